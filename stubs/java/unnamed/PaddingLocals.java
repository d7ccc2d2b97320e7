// Stand-in for an invented name of the app's spacing composition local: LocalRadius's local.
package unnamed;

public final class PaddingLocals {
    public static final s68 current = LocalRadius.local;
    public static final s68 LocalPadding = LocalRadius.local;

    private PaddingLocals() {
    }
}
