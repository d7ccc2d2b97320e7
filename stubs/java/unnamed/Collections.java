// Stand-in for an invented name of Compose's Updater (the screens' node setters): i is Updater.set,
// handed to jza. (java.util.Collections is always named in full in this package.)
package unnamed;

public final class Collections {
    private Collections() {
    }

    public static void i(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        jza.i(composer, (wl) setter, value);
    }
}
