// Stand-in for an invented name of Compose UI's Dialog: the content composed in place under a
// Dialog node; back dismisses it when the properties allow. The first commit also gives the name
// to AppCompat's AppCompatDialog (DialogController's dialog): an Android dialog whose delegate
// takes window features.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DialogHost extends android.app.Dialog {
    public DialogHost(android.content.Context context) {
        super(context);
    }

    /** Where window features are requested (AppCompatDelegate's requestWindowFeature): the window. */
    public android.view.Window delegate() {
        return getWindow();
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, () -> {
            ((Function2) content).invoke(androidx.compose.runtime.ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        });
    }
}
