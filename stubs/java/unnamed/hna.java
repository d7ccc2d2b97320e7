// Stand-in for R8's name of Compose UI's AndroidDialog_androidKt: a(onDismissRequest, properties,
// content, composer, changed) is Dialog, composed in place as DialogHost does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class hna {
    private hna() {
    }

    /** Size.center: half of a packed size (width high, height low, as float bits). */
    public static long f(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void a(Object onDismissRequest, u32 properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties.properties, () -> {
            ((Function2) content).invoke(androidx.compose.runtime.ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        });
    }
}
