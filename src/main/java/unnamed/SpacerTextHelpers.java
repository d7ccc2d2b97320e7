package unnamed;

/**
 * R8 outline of the share item: a spacer of the given height above the button, and the button's
 * label from the string resource.
 */
public final class SpacerTextHelpers {
    private SpacerTextHelpers() {
    }

    public static String e(Object modifier, float height, Object composer, int resId, Object labelComposer) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.f((qd5) modifier, height));
        return sqa.d(labelComposer, resId);
    }
}
