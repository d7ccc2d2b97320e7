// Stand-in for the style value whose DEFAULT pv0 starts with.
package unnamed;

public final class StyleValue {
    public static final StyleValue DEFAULT = new StyleValue();

    private StyleValue() {
    }
}
