// Stand-in for R8's name of Compose UI's AlphaKt: a is Modifier.alpha (nothing is drawn).
package unnamed;

public final class gma {
    private gma() {
    }

    public static qd5 a(Object modifier, float alpha) {
        return (qd5) androidx.compose.ui.draw.DrawKt.alpha(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, alpha);
    }
}
