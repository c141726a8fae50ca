package net.brivelix.aird.bean.msi;

import lombok.Data;

//Pixel position of each spectrum, one entry a spectrum in spectrum order
@Data
public class SpectraPosition {
    int[] positionX;

    int[] positionY;
}
