// Stand-in for an invented name of Compose's NestedScrollSource (its Companion is only touched).
package unnamed;

public final class ScrollSource {
    public static final Object Companion = new Object();

    private ScrollSource() {
    }
}
