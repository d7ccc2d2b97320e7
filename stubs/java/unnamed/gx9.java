// Stand-in for R8's name of Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class gx9 {
    private gx9() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int c(int flags) {
        return flags;
    }
}
