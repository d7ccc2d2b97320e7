// Stand-in for R8's name of kotlin-reflect's Name: an identifier, special when it is in <angle>s.
package unnamed;

public final class uj5 {
    public final String r;
    public final boolean s;

    public uj5(String name, boolean special) {
        this.r = name;
        this.s = special;
    }

    public static uj5 e(String name) {
        return new uj5(name, name.startsWith("<"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uj5 && ((uj5) other).r.equals(this.r) && ((uj5) other).s == this.s;
    }

    @Override
    public int hashCode() {
        return this.r.hashCode() * 31 + (this.s ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.r;
    }
}
