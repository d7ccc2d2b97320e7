// Stand-in for the unspecified side of a Size2.
package unnamed;

public final class UnspecifiedDimension implements Dimension {
    public static final UnspecifiedDimension INSTANCE = new UnspecifiedDimension();

    private UnspecifiedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
