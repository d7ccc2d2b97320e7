// Stand-in for an invented name of Compose UI's AbstractComposeView: its Content takes the Composer under the name the Java screens use.
package unnamed;

public abstract class ComposeViewBase extends androidx.compose.ui.platform.AbstractComposeView {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }

    public abstract void Content(Composer composer, int changed);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content((Composer) composer, changed);
    }
}
