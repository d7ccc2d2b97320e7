// Stand-in for an invented name of Compose material3's ProvideContentColorTextStyle: the content color and text
// style are not drawn, so it composes the content as it is.
package unnamed;

public final class ComposeSurfaceKt {
    private ComposeSurfaceKt() {
    }

    public static void ComposeSurface(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
