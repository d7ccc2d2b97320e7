/*
 * Immutable value holding a direction a, an offset b and a selectable id c, as its toString labels
 * them, with equals and hashCode over all three.
 */
package unnamed;

public final class yn7 {
    public final s67 a;
    public final int b;
    public final long c;

    public yn7(final s67 a, final int b, final long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof yn7)) {
            return false;
        }
        final yn7 other = (yn7)o;
        // a is compared with ==, so two yn7 are equal only when they share the same s67 instance.
        return this.a == other.a && this.b == other.b && this.c == other.c;
    }

    @Override
    public final int hashCode() {
        final int directionHash = this.a.hashCode() * 31;
        final int offset = this.b;
        // Combines a's hash times 31 with b through ButtonFactory.b, then adds Long.hashCode(c).
        return Long.hashCode(this.c) + ButtonFactory.b(offset, directionHash, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.a + ", offset=" + this.b + ", selectableId=" + this.c + ")";
    }
}
