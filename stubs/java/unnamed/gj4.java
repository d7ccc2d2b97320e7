// Stand-in for R8's name of Compose foundation's LazyListStateKt: a(composer) is
// rememberLazyListState(), one state kept across recompositions.
package unnamed;

public final class gj4 {
    private gj4() {
    }

    public static fj4 a(Object composer) {
        n81 c = (n81) composer;
        Object state = c.O();
        if (state == d81.b) {
            state = new ScaffoldState();
            c.l0(state);
        }
        return (fj4) state;
    }
}
