// Stand-in for R8's name of Compose UI's AndroidComposeView: the host view; the stand-in draws nothing.
package unnamed;

import android.content.Context;

public class tf extends android.view.View {
    /** The input mode (touch or keyboard) that TouchModeListener sets. */
    public final InputModeManager G0 = new InputModeManager();

    public tf(Context context) {
        super(context);
    }
}
