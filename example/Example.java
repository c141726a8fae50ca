/*
 * Builds a two-entry column index as protocol buffer messages and checks that the encoding
 * survives a round trip through a file. The first entry has no window range and the second has
 * one. The bytes written by writeTo are parsed back with parseFrom, and the two messages are
 * compared field by field.
 */
import net.brivelix.aird.bean.proto.ColumnInfo.ColumnIndexProto;
import net.brivelix.aird.bean.proto.ColumnInfo.ColumnInfoProto;
import net.brivelix.aird.bean.proto.WindowRange.WindowRangeProto;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

// Builds a column index, writes it to a file, reads the file back and prints what it read.
public class Example {
    public static void main(String[] args) throws Exception {
        // An optional first argument overrides the output path, and Files.newOutputStream fails if
        // the parent directory of that path does not exist.
        Path file = Path.of(args.length > 0 ? args[0] : "target/column-info.bin");
        ColumnInfoProto info = ColumnInfoProto.newBuilder()
                .setType("DIA").setAirdPath("runs/sample_01.bin").setMzPrecision(100000).setIntPrecision(10)
                .addIndexList(ColumnIndexProto.newBuilder()
                        .setLevel(1).setStartPtr(0L).setEndPtr(2048L)
                        .addAllMzs(List.of(10000000, 10050000)).addAllRts(List.of(1, 2))
                        .addAllSpectraIds(List.of(0, 1)).addAllIntensities(List.of(12, 30))
                        .addAllAnchors(List.of(0L, 1L)))
                .addIndexList(ColumnIndexProto.newBuilder()
                        .setLevel(2).setStartPtr(2048L).setEndPtr(4096L)
                        .setRange(WindowRangeProto.newBuilder().setStart(400.0).setEnd(425.0))
                        .addAllMzs(List.of(40010000)).addAllRts(List.of(3))
                        .addAllSpectraIds(List.of(2)).addAllIntensities(List.of(7))
                        .addAllAnchors(List.of(0L)))
                .build();

        // writeTo writes the bare message with no length prefix, so the file must hold exactly
        // this one message.
        try (OutputStream out = Files.newOutputStream(file)) {
            info.writeTo(out);
        }
        ColumnInfoProto read;
        try (InputStream in = Files.newInputStream(file)) {
            // parseFrom reads until the end of the stream, which is why the stream is closed only
            // after parsing.
            read = ColumnInfoProto.parseFrom(in);
        }
        // equals on generated messages compares every field, including the nested index entries
        // and their ranges.
        System.out.println("Read " + Files.size(file) + " bytes from " + file + ", same as written: " + read.equals(info));
        System.out.print(read);
    }
}
