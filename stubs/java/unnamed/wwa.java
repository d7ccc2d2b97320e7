// Stand-in for R8's name of Compose foundation's SkippableItem: composes the provider's item at
// the index (the stand-in's lazy lists compose their items themselves, so nothing more is done).
package unnamed;

public final class wwa {
    private wwa() {
    }

    public static void a(wh4 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    /**
     * Another library composable R8 merged into this class, over a list, a selected index and a
     * Function1 (ParameterizedLambda's kind 11 restarts it); no file of the first commit calls it,
     * and it composes nothing here.
     */
    public static void c(java.util.List<?> list, Integer selected, o83 handler, Object composer, int changed) {
    }
}
