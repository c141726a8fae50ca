/*
 * Holds four scan settings as plain strings, each with a getter and setter. equals compares the
 * four strings null-safely in field order, hashCode folds in the same four values so equal objects
 * hash alike, and toString prints every field.
 */
package net.brivelix.aird.bean.msi;

public class ScanInfo {
    /**
     * All four values are free text; nothing here checks them against a fixed set, so any string
     * or null is accepted.
     */
    String scanSequence;
    String scanPattern;
    String scanType;
    String scanDirection;

    public String getScanSequence() {
        return scanSequence;
    }

    public String getScanPattern() {
        return scanPattern;
    }

    public String getScanType() {
        return scanType;
    }

    public String getScanDirection() {
        return scanDirection;
    }

    public void setScanSequence(String scanSequence) {
        this.scanSequence = scanSequence;
    }

    public void setScanPattern(String scanPattern) {
        this.scanPattern = scanPattern;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public void setScanDirection(String scanDirection) {
        this.scanDirection = scanDirection;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanInfo)) return false;
        final ScanInfo other = (ScanInfo) o;
        // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$scanSequence = this.getScanSequence();
        final Object other$scanSequence = other.getScanSequence();
        // String.equals is case-sensitive, so values that differ only in letter case make the
        // objects unequal; two null fields count as equal.
        if (this$scanSequence == null ? other$scanSequence != null : !this$scanSequence.equals(other$scanSequence))
            return false;
        final Object this$scanPattern = this.getScanPattern();
        final Object other$scanPattern = other.getScanPattern();
        if (this$scanPattern == null ? other$scanPattern != null : !this$scanPattern.equals(other$scanPattern))
            return false;
        final Object this$scanType = this.getScanType();
        final Object other$scanType = other.getScanType();
        if (this$scanType == null ? other$scanType != null : !this$scanType.equals(other$scanType)) return false;
        final Object this$scanDirection = this.getScanDirection();
        final Object other$scanDirection = other.getScanDirection();
        if (this$scanDirection == null ? other$scanDirection != null : !this$scanDirection.equals(other$scanDirection))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields must override this so they are not equal to a plain ScanInfo with
     * the same four strings.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScanInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scanSequence = this.getScanSequence();
        // Each null field adds 43 after multiplying by 59; with all four fields null the result is
        // 357642*59+43 = 21100921, and any non-null string adds its own hash instead.
        result = result * PRIME + ($scanSequence == null ? 43 : $scanSequence.hashCode());
        final Object $scanPattern = this.getScanPattern();
        result = result * PRIME + ($scanPattern == null ? 43 : $scanPattern.hashCode());
        final Object $scanType = this.getScanType();
        result = result * PRIME + ($scanType == null ? 43 : $scanType.hashCode());
        final Object $scanDirection = this.getScanDirection();
        result = result * PRIME + ($scanDirection == null ? 43 : $scanDirection.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, so an unset field cannot be told apart from one set
        // to the string "null".
        return "ScanInfo(scanSequence=" + this.getScanSequence() + ", scanPattern=" + this.getScanPattern() + ", scanType=" + this.getScanType() + ", scanDirection=" + this.getScanDirection() + ")";
    }
}
