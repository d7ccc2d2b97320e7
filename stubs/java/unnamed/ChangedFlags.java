// Stand-in for an invented name of Compose's RecomposeScopeImplKt.updateChangedFlags, as
// RecomposeLambda calls it: hands on to RecomposeScope2.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope2.updateChangedFlags(flags);
    }
}
