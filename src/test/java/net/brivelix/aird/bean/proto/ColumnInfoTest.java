/*
 * Checks that generated column info messages survive byte encoding and reject cut-short input. It
 * also checks that reflection through descriptors returns the same values as the typed getters.
 */
package net.brivelix.aird.bean.proto;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import net.brivelix.aird.bean.proto.ColumnInfo.ColumnIndexProto;
import net.brivelix.aird.bean.proto.ColumnInfo.ColumnInfoProto;
import net.brivelix.aird.bean.proto.WindowRange.WindowRangeProto;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ColumnInfoTest {

    @Test
    void roundTripsThroughBytesAndRejectsTruncatedBytes() throws Exception {
        // The second index sets only its level, so the check below that it has no range relies on
        // an unset message field.
        ColumnInfoProto info = ColumnInfoProto.newBuilder()
                .setType("DDA").setAirdPath("runs/sample_01.bin").setMzPrecision(100000).setIntPrecision(10)
                .addIndexList(ColumnIndexProto.newBuilder()
                        .setLevel(2).setStartPtr(128L).setEndPtr(4096L)
                        .setRange(WindowRangeProto.newBuilder().setStart(400.5).setEnd(425.25))
                        .setStartMzListPtr(128L).setEndIntensityListPtr(4096L)
                        .addAllMzs(List.of(40050000, 40100000)).addAllRts(List.of(1, 2, 3))
                        .addAllSpectraIds(List.of(7, 8)).addAllIntensities(List.of(5, 9))
                        .addAllAnchors(List.of(0L, 3_000_000_000L)))
                .addIndexList(ColumnIndexProto.newBuilder().setLevel(1))
                .build();

        byte[] bytes = info.toByteArray();
        ColumnInfoProto read = ColumnInfoProto.parseFrom(bytes);

        assertEquals(info, read);
        assertEquals(400.5, read.getIndexList(0).getRange().getStart());
        assertEquals(425.25, read.getIndexList(0).getRange().getEnd());
        // hasRange reports whether the field was set, whereas getRange on an unset field would
        // return an empty default.
        assertFalse(read.getIndexList(1).hasRange());
        // The test expects parseFrom to throw on the cut array rather than return a shorter
        // message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ColumnInfoProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    }

    @Test
    void descriptorAnswersReflection() {
        ColumnIndexProto index = ColumnIndexProto.newBuilder()
                .setRange(WindowRangeProto.newBuilder().setStart(400.5).setEnd(425.25)).build();
        // Lookup uses the field name as declared in the message definition, not the Java getter
        // name.
        FieldDescriptor range = ColumnIndexProto.getDescriptor().findFieldByName("range");

        assertEquals(WindowRangeProto.getDescriptor(), range.getMessageType());
        assertEquals(index.getRange(), index.getField(range));
        // Reflection on a repeated field returns a List, so it is compared against a one-element
        // List.
        assertEquals(List.of(index), ColumnInfoProto.newBuilder().addIndexList(index).build()
                .getField(ColumnInfoProto.getDescriptor().findFieldByName("indexList")));
    }
}
