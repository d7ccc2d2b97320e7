// Stand-in for R8's name of Compose material3's ModalBottomSheetKt: f is rememberModalBottomSheetState, a is
// ModalBottomSheet (a BottomSheet node holding the content while it is composed); b is the sheet's
// content inside it (the same node; drag, insets and motion are not run) and c its scrim (drawing only).
package unnamed;

public final class zc5 {
    private zc5() {
    }

    public static tu7 f(int skipPartiallyExpanded, int defaults, Object composer, Object confirmValueChange) {
        return ((androidx.compose.runtime.ComposerImpl) composer).cache(false, () -> new tu7((defaults & 1) == 0 && skipPartiallyExpanded != 0));
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.ModalBottomSheet(() -> {
                    ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.material3.SheetState) sheetState, (androidx.compose.ui.graphics.Shape) shape, new androidx.compose.ui.graphics.Color(containerColor),
                new androidx.compose.ui.graphics.Color(contentColor), null, scope -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(scope, androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void b(Object progress, Object scope, Object onDismissRequest, Object onAction, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object windowInsets, Object content, Object composer, int changed) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, 0L, dragHandle, windowInsets, null, content, composer, changed, 0);
    }

    public static void c(long color, Object onDismissRequest, boolean visible, Object composer, int changed) {
    }
}
