// Stand-in for R8's name of Compose UI's AndroidDialog_androidKt: a(onDismissRequest, properties,
// content, composer, changed) is Dialog, composed in place as DialogHost does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class hna {
    private hna() {
    }

    public static void a(Object onDismissRequest, u32 properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties.properties, () -> {
            ((Function2) content).invoke(androidx.compose.runtime.ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        });
    }
}
