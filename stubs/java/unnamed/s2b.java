// Stand-in for R8's name of a Compose Image of a drawable resource: records an image node.
package unnamed;

public final class s2b {
    private s2b() {
    }

    /** Image(resource, modifier, ...): an image node named by its drawable. */
    public static void a(int resId, qd5 modifier, Object... rest) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Image");
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().getCurrent();
        node.description = context.getResources().getResourceEntryName(resId);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
