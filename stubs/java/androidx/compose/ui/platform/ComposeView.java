// Stand-in for Compose UI's ComposeView: an AbstractComposeView whose content is a composable lambda.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ComposeView extends AbstractComposeView {
    private Function0<?> content;

    public ComposeView(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        if (content != null) {
            content.invoke();
        }
    }

    public void setContent(Function0<?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }
}
