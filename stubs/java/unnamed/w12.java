// Stand-in for R8's name of the fallback of MapUtilsKt.resolveTextStyle: f makes the v12 of an h7
// that h14.d lacks. What it makes can't be told, so there is none (null).
package unnamed;

public final class w12 {
    private w12() {
    }

    public static v12 f(h7 key) {
        return null;
    }
}
