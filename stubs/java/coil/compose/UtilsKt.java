// Stand-in for coil-compose's UtilsKt (its R8 member a): the semantics of an image with a
// description, contentDescription and Role.Image.
package coil.compose;

import unnamed.SemanticsHelper;
import unnamed.SemanticsScope;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static kotlin.Unit a(String contentDescription, SemanticsScope scope) {
        SemanticsHelper.setTag(contentDescription, scope);
        SemanticsHelper.setRole(scope, 5);
        return kotlin.Unit.INSTANCE;
    }

    /** onStateOf(onLoading, onSuccess, onError): the stand-in's painter stays Empty, which none of them handles. */
    public static kotlin.Unit c(kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, AsyncImagePainter.State state) {
        return kotlin.Unit.INSTANCE;
    }

    /** transformOf(placeholder, error, fallback): an Empty state keeps no painter, so it is returned as it is. */
    public static AsyncImagePainter.State b(androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, androidx.compose.ui.graphics.painter.Painter fallback,
            AsyncImagePainter.State state) {
        return state;
    }
}
