// Stand-in for R8's name of Compose foundation's BoxKt: the box policy (it measures nothing), and a(modifier, composer, changed) the empty Box.
package unnamed;

public final class zd0 {
    private zd0() {
    }

    public static ac7 d(Object... args) {
        return new ac7("Box");
    }

    public static ac7 a(Object... args) {
        return new ac7("Box");
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box((androidx.compose.ui.Modifier) modifier);
    }
}
