/*
 * Checks that a scan info compares its strings exactly, with no case folding and no blending of
 * null and empty.
 */
package net.brivelix.aird.bean.msi;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ScanInfoTest {

    /**
     * Sequence and pattern are fixed, so only type and direction vary between the compared
     * objects.
     */
    private static ScanInfo scan(String scanType, String scanDirection) {
        ScanInfo scan = new ScanInfo();
        scan.setScanSequence("top down");
        scan.setScanPattern("flyback");
        scan.setScanType(scanType);
        scan.setScanDirection(scanDirection);
        return scan;
    }

    @Test
    void comparesStringsExactly() {
        assertEquals(scan("horizontal line scan", "left right"), scan("horizontal line scan", "left right"));
        // A null direction must still hash the same way on every call.
        assertEquals(scan("horizontal line scan", null).hashCode(), scan("horizontal line scan", null).hashCode());
        // Only the first letter's case differs, and that alone must break equality.
        assertNotEquals(scan("horizontal line scan", "left right"), scan("Horizontal line scan", "left right"));
        // A null direction and an empty string must count as different values.
        assertNotEquals(scan("horizontal line scan", null), scan("horizontal line scan", ""));
    }
}
