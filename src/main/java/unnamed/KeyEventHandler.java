/*
 * Key-event node that forwards preview and regular key events to optional callbacks, wrapping each
 * event in a new KeyEventWrapper. When a callback is missing, the event is reported as not
 * consumed by returning false. Both callbacks are public fields, so they can be replaced between
 * events.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends NodeOwner implements KeyEventModifierNode {
    public Function1 onPreviewKeyEvent;
    public Function1 onKeyEvent;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onPreviewKeyEvent;
        if (function1 != null) {
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onKeyEvent;
        if (function1 != null) {
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}
