/*
 * Holds three sample-stage settings: two nullable Double measurements and a material string, each
 * with a plain getter and setter. equals and hashCode compare the field values null-safely in the
 * same order, and toString prints all three.
 */
package net.brivelix.aird.bean.msi;

public class SampleStage {
    /**
     * Boxed Double lets a field stay null when a value is absent; equals and hashCode below treat
     * null as a value of its own.
     */
    Double positionAccuracy;
    Double stepSize;
    String targetMaterial;

    public Double getPositionAccuracy() {
        return positionAccuracy;
    }

    public Double getStepSize() {
        return stepSize;
    }

    public String getTargetMaterial() {
        return targetMaterial;
    }

    public void setPositionAccuracy(Double positionAccuracy) {
        this.positionAccuracy = positionAccuracy;
    }

    public void setStepSize(Double stepSize) {
        this.stepSize = stepSize;
    }

    public void setTargetMaterial(String targetMaterial) {
        this.targetMaterial = targetMaterial;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SampleStage)) return false;
        final SampleStage other = (SampleStage) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$positionAccuracy = this.getPositionAccuracy();
        final Object other$positionAccuracy = other.getPositionAccuracy();
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // ==; the ternary makes two nulls equal and null versus a value unequal.
        if (this$positionAccuracy == null ? other$positionAccuracy != null : !this$positionAccuracy.equals(other$positionAccuracy))
            return false;
        final Object this$stepSize = this.getStepSize();
        final Object other$stepSize = other.getStepSize();
        if (this$stepSize == null ? other$stepSize != null : !this$stepSize.equals(other$stepSize)) return false;
        final Object this$targetMaterial = this.getTargetMaterial();
        final Object other$targetMaterial = other.getTargetMaterial();
        if (this$targetMaterial == null ? other$targetMaterial != null : !this$targetMaterial.equals(other$targetMaterial))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SampleStage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $positionAccuracy = this.getPositionAccuracy();
        // A null field adds 43 instead of a hash code; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($positionAccuracy == null ? 43 : $positionAccuracy.hashCode());
        final Object $stepSize = this.getStepSize();
        result = result * PRIME + ($stepSize == null ? 43 : $stepSize.hashCode());
        final Object $targetMaterial = this.getTargetMaterial();
        result = result * PRIME + ($targetMaterial == null ? 43 : $targetMaterial.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "SampleStage(positionAccuracy=" + this.getPositionAccuracy() + ", stepSize=" + this.getStepSize() + ", targetMaterial=" + this.getTargetMaterial() + ")";
    }
}
