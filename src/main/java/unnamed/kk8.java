/*
 * Immutable holder of text, a packed selection long and an optional composition. At construction,
 * the selection and the composition's packed value are each passed through vva.c with the text
 * length. Method a copies an instance with some parts replaced, and the int-flag constructor fills
 * in defaults.
 */
package unnamed;

public final class kk8 {
    public static final jk8 Companion = new jk8();

    public final fo a;

    public final long b;

    public final xl8 c;

    public kk8(final fo text, final long selection, final xl8 composition) {
        this.a = text;
        this.b = vva.c(text.s.length(), selection);
        xl8 constrained;
        if (composition != null) {
            final long packedValue = composition.a;
            constrained = new xl8(vva.c(text.s.length(), packedValue));
        } else {
            constrained = null;
        }
        this.c = constrained;
    }

    // Bits of mask select which values are taken from the given instance; composition is otherwise cleared.
    public static kk8 a(kk8 value, fo text, long selection, int mask) {
        // For example, mask 3 keeps the old text and selection and drops the composition. Mask 4
        // keeps only the composition and takes text and selection from the arguments.
        if ((mask & 1) != 0) {
            text = value.a;
        }
        if ((mask & 2) != 0) {
            selection = value.b;
        }
        xl8 composition = (mask & 4) != 0 ? value.c : null;
        value.getClass();
        return new kk8(text, selection, composition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; if (!(other instanceof kk8)) return false; kk8 value = (kk8) other; if (xl8.b(this.b, value.b) && dz3.a(this.c, value.c) && dz3.a(this.a, value.a)) { return true; } return false;
    }

    @Override
    public final int hashCode() {
        int result = this.a.hashCode();
        wl8 companion = xl8.Companion;
        // Combines text, selection and composition, the same three fields that equals compares.
        int hash = ExceptionFactory.mixHash(result * 31, 31, this.b);
        xl8 composition = this.c;
        return hash + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=" + xl8.h(this.b) + ", composition=" + this.c + ")";
    }

    public kk8(int i, long j, String str) {
        // Bit 1 of i replaces str with an empty string, and bit 2 replaces j with xl8.b. For
        // example, i = 3 uses both defaults, and the composition always starts null.
        this(new fo((i & 1) != 0 ? "" : str), (i & 2) != 0 ? xl8.b : j, null);
    }
}
