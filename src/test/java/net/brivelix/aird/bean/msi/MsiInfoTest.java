/*
 * Checks that an Msi header equals another header built from the same values, and that the
 * comparison reaches into its nested parts. One helper builds a complete header, and each call
 * yields separate nested objects with equal contents. The test then changes one nested value and
 * inspects the string form.
 */
package net.brivelix.aird.bean.msi;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MsiInfoTest {

    /**
     * Each call creates new nested objects, so two headers built here share no instances and can
     * only be equal by content.
     */
    private static MsiInfo header() {
        IbdInfo ibdInfo = new IbdInfo();
        ibdInfo.setUuid("5a0b1c2d-0000-4000-8000-00000000abcd");
        ibdInfo.setSha1("da39a3ee5e6b4b0d3255bfef95601890afd80709");
        ibdInfo.setMd5("d41d8cd98f00b204e9800998ecf8427e");
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.setMaxCountOfPixelsX(3);
        imageInfo.setMaxCountOfPixelsY(2);
        imageInfo.setMaxDimensionX(300);
        imageInfo.setMaxDimensionY(200);
        imageInfo.setPixelSizeX(100.0);
        imageInfo.setPixelSizeY(100.0);
        SpectraPosition spectraPosition = new SpectraPosition();
        spectraPosition.setPositionX(new int[]{1, 2, 3});
        spectraPosition.setPositionY(new int[]{1, 1, 2});
        SampleStage sampleStage = new SampleStage();
        sampleStage.setStepSize(50.0);
        sampleStage.setTargetMaterial("ITO glass");
        ScanInfo scanInfo = new ScanInfo();
        scanInfo.setScanPattern("meandering");
        scanInfo.setScanDirection("left right");

        MsiInfo msiInfo = new MsiInfo();
        msiInfo.setFileOrganisation("processed");
        msiInfo.setIbdInfo(ibdInfo);
        msiInfo.setImageInfo(imageInfo);
        msiInfo.setSpectraPosition(spectraPosition);
        msiInfo.setSampleStage(sampleStage);
        msiInfo.setScanInfo(scanInfo);
        return msiInfo;
    }

    @Test
    void headersCompareByNestedValues() {
        MsiInfo a = header();
        MsiInfo b = header();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // The change goes through b's getter into b's own ImageInfo, leaving a untouched. The test
        // expects that changing that single nested field breaks equality.
        b.getImageInfo().setPixelSizeX(50.0);
        assertNotEquals(a, b);

        // The expected substrings require toString to print the nested objects with their field
        // names and values, not their identity.
        String text = a.toString();
        assertTrue(text.contains("pixelSizeX=100.0"), text);
        assertTrue(text.contains("md5=d41d8cd98f00b204e9800998ecf8427e"), text);
        assertTrue(text.contains("scanPattern=meandering"), text);
    }
}
