// Stand-in for an invented name of Compose's Alignment: its Companion.
package unnamed;

public final class LayoutAlignment {
    public static final LayoutAlignment Companion = new LayoutAlignment();

    private LayoutAlignment() {
    }
}
