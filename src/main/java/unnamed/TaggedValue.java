/*
 * Pairs a label with a flag, and the constructor's argument order sets variant 0 or 1. Variant 0
 * prints as "{label}" followed by the flag, for example "{a}true"; variant 1 uses Object.toString.
 */
package unnamed;

public final class TaggedValue {
    public final boolean enabled;
    public final String label;
    public final int variant;

    public TaggedValue(String str, boolean z) {
        this.variant = 0;
        this.label = str;
        this.enabled = z;
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                return "{" + this.label + "}" + this.enabled;
            default:
                return super.toString();
        }
    }

    public TaggedValue(boolean z, String str) {
        this.variant = 1;
        this.enabled = z;
        this.label = str;
    }
}
