/*
 * Checks how a sample stage compares its Double fields, including NaN, signed zero and null.
 */
package net.brivelix.aird.bean.msi;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SampleStageTest {

    private static SampleStage stage(Double positionAccuracy, Double stepSize) {
        SampleStage stage = new SampleStage();
        stage.setPositionAccuracy(positionAccuracy);
        stage.setStepSize(stepSize);
        stage.setTargetMaterial("steel");
        return stage;
    }

    @Test
    void comparesDoublesByDoubleEquals() {
        // NaN must equal NaN, which rules out a primitive == comparison.
        assertEquals(stage(Double.NaN, 10.0), stage(Double.NaN, 10.0));
        assertEquals(stage(Double.NaN, 10.0).hashCode(), stage(Double.NaN, 10.0).hashCode());
        // 0.0 and -0.0 must differ, as Double.equals treats them.
        assertNotEquals(stage(0.0, 10.0), stage(-0.0, 10.0));
        // A null field must differ from a set value, whichever field it is in.
        assertNotEquals(stage(null, 10.0), stage(0.5, 10.0));
        assertNotEquals(stage(0.5, 10.0), stage(0.5, null));
    }
}
