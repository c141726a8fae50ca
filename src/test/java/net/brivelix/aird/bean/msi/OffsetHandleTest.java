/*
 * Pins how an offset handle hashes and compares its long arrays.
 */
package net.brivelix.aird.bean.msi;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OffsetHandleTest {

    @Test
    void comparesArraysByContent() {
        OffsetHandle a = new OffsetHandle();
        OffsetHandle b = new OffsetHandle();
        // A fixed hash for a freshly built handle, so any change to the fields or to how they hash
        // fails here.
        assertEquals(-769139319, a.hashCode());

        // Separate arrays with the same contents must compare equal.
        a.setMzExternalOffset(new long[]{0L, 4096L});
        b.setMzExternalOffset(new long[]{0L, 4096L});
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // An empty array on one side against the other handle's untouched value must not compare
        // equal.
        a.setIntensityExternalOffset(new long[0]);
        assertNotEquals(a, b);
    }
}
