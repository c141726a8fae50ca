package net.brivelix.aird.bean.msi;

import lombok.Data;

//Image size from the Msi header
@Data
public class ImageInfo {
    Integer maxCountOfPixelsX;

    Integer maxCountOfPixelsY;

    Integer maxDimensionX;

    Integer maxDimensionY;

    Double pixelSizeX;

    Double pixelSizeY;
}
