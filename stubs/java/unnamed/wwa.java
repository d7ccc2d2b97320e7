// Stand-in for R8's name of Compose foundation's SkippableItem: composes the provider's item at
// the index (the stand-in's lazy lists compose their items themselves, so nothing more is done).
package unnamed;

public final class wwa {
    private wwa() {
    }

    public static void a(wh4 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}
