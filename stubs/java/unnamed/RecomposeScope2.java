// Stand-in for an invented name of Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class RecomposeScope2 {
    private RecomposeScope2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int c(int flags) {
        return flags;
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
