// Stand-in for R8's name of kotlin-reflect's FqName: a dotted name; b() is its text.
package unnamed;

public final class t53 {
    private final String fqName;

    public t53(String fqName) {
        this.fqName = fqName;
    }

    /** topLevel */
    public static t53 j(uj5 shortName) {
        return new t53(shortName.r);
    }

    public String b() {
        return this.fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t53 && ((t53) other).fqName.equals(this.fqName);
    }

    @Override
    public int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public String toString() {
        return this.fqName;
    }
}
