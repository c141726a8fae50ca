/*
 * Holds six long arrays, three for m/z data and three for intensity data, named as an array
 * length, an encoded length and an offset. The class has only plain getters and setters. equals,
 * hashCode and toString work on array contents rather than array references, so two handles
 * holding distinct arrays with equal elements are equal. Setters keep the caller's array as is, so
 * later writes to that array show through the handle.
 */
package net.brivelix.aird.bean.msi;

public class OffsetHandle {
    /**
     * Every array stays null until its setter runs; the Arrays helpers used below accept null, so
     * a fresh handle compares, hashes and prints without error.
     */
    long[] mzExternalArrayLength;
    long[] mzExternalEncodedLength;
    long[] mzExternalOffset;
    long[] intensityExternalArrayLength;
    long[] intensityExternalEncodedLength;
    long[] intensityExternalOffset;

    public long[] getMzExternalArrayLength() {
        return mzExternalArrayLength;
    }

    public long[] getMzExternalEncodedLength() {
        return mzExternalEncodedLength;
    }

    public long[] getMzExternalOffset() {
        return mzExternalOffset;
    }

    public long[] getIntensityExternalArrayLength() {
        return intensityExternalArrayLength;
    }

    public long[] getIntensityExternalEncodedLength() {
        return intensityExternalEncodedLength;
    }

    public long[] getIntensityExternalOffset() {
        return intensityExternalOffset;
    }

    /**
     * Stores the reference itself; changing the array afterwards changes this handle's equals and
     * hashCode results, so a handle used as a hash key must not have its arrays changed.
     */
    public void setMzExternalArrayLength(long[] mzExternalArrayLength) {
        this.mzExternalArrayLength = mzExternalArrayLength;
    }

    public void setMzExternalEncodedLength(long[] mzExternalEncodedLength) {
        this.mzExternalEncodedLength = mzExternalEncodedLength;
    }

    public void setMzExternalOffset(long[] mzExternalOffset) {
        this.mzExternalOffset = mzExternalOffset;
    }

    public void setIntensityExternalArrayLength(long[] intensityExternalArrayLength) {
        this.intensityExternalArrayLength = intensityExternalArrayLength;
    }

    public void setIntensityExternalEncodedLength(long[] intensityExternalEncodedLength) {
        this.intensityExternalEncodedLength = intensityExternalEncodedLength;
    }

    public void setIntensityExternalOffset(long[] intensityExternalOffset) {
        this.intensityExternalOffset = intensityExternalOffset;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OffsetHandle)) return false;
        final OffsetHandle other = (OffsetHandle) o;
        // Asking the other object too keeps equality symmetric when a subclass overrides canEqual
        // to reject plain OffsetHandle instances.
        if (!other.canEqual(this)) return false;
        // Arrays.equals compares element by element: two null arrays are equal, but a null array
        // and an empty one are not.
        if (!java.util.Arrays.equals(this.getMzExternalArrayLength(), other.getMzExternalArrayLength()))
            return false;
        if (!java.util.Arrays.equals(this.getMzExternalEncodedLength(), other.getMzExternalEncodedLength()))
            return false;
        if (!java.util.Arrays.equals(this.getMzExternalOffset(), other.getMzExternalOffset())) return false;
        if (!java.util.Arrays.equals(this.getIntensityExternalArrayLength(), other.getIntensityExternalArrayLength()))
            return false;
        if (!java.util.Arrays.equals(this.getIntensityExternalEncodedLength(), other.getIntensityExternalEncodedLength()))
            return false;
        if (!java.util.Arrays.equals(this.getIntensityExternalOffset(), other.getIntensityExternalOffset()))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this to accept only its own type, or equals would
     * treat it as equal to a plain handle with the same arrays.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OffsetHandle;
    }

    @Override
    public int hashCode() {
        // Folds each array's content hash into the result with multiplier 59 in field order;
        // Arrays.hashCode(null) is 0, so six unset arrays give 59^6, which wraps in int arithmetic
        // to -769139319.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + java.util.Arrays.hashCode(this.getMzExternalArrayLength());
        result = result * PRIME + java.util.Arrays.hashCode(this.getMzExternalEncodedLength());
        result = result * PRIME + java.util.Arrays.hashCode(this.getMzExternalOffset());
        result = result * PRIME + java.util.Arrays.hashCode(this.getIntensityExternalArrayLength());
        result = result * PRIME + java.util.Arrays.hashCode(this.getIntensityExternalEncodedLength());
        result = result * PRIME + java.util.Arrays.hashCode(this.getIntensityExternalOffset());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the elements, such as mzExternalOffset=[0, 512], and prints
        // "null" for an unset array.
        return "OffsetHandle(mzExternalArrayLength=" + java.util.Arrays.toString(this.getMzExternalArrayLength()) + ", mzExternalEncodedLength=" + java.util.Arrays.toString(this.getMzExternalEncodedLength()) + ", mzExternalOffset=" + java.util.Arrays.toString(this.getMzExternalOffset()) + ", intensityExternalArrayLength=" + java.util.Arrays.toString(this.getIntensityExternalArrayLength()) + ", intensityExternalEncodedLength=" + java.util.Arrays.toString(this.getIntensityExternalEncodedLength()) + ", intensityExternalOffset=" + java.util.Arrays.toString(this.getIntensityExternalOffset()) + ")";
    }
}
