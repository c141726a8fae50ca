/*
 * Bundles a file-organisation string with five nested info objects; Lombok @Data generates
 * accessors, equals, hashCode and toString for them.
 */
package net.brivelix.aird.bean.msi;

import lombok.Data;

//对应Msi文件中读取的header中的信息
@Data
public class MsiInfo {
    String fileOrganisation;

    IbdInfo ibdInfo;

    ImageInfo imageInfo;

    SpectraPosition spectraPosition;

    SampleStage sampleStage;

    ScanInfo scanInfo;

    public MsiInfo() {

    }

}
