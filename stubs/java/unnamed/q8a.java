// Stand-in for R8's name of Compose foundation's ScrollKt: a scroll state that moves nothing.
package unnamed;

public final class q8a {
    private q8a() {
    }

    /** rememberScrollState(composer). */
    public static androidx.compose.foundation.ScrollState d(Object composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0);
    }

    /** verticalScroll(modifier, state). */
    public static androidx.compose.ui.Modifier f(qd5 modifier, Object state) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "verticalScroll");
    }
}
