// Stand-in for AppCompat's AlertController button listener (DialogController, kind 1): a tap on a
// button sends that button's message, if it has one, then dismisses the dialog.
package unnamed;

import android.os.Message;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final DialogController controller;
    public final int kind;

    public DialogClickListener(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        DialogController c = controller;
        Message message = null;
        if (view == c.positiveButton && c.positiveButtonMessage != null) {
            message = Message.obtain(c.positiveButtonMessage);
        } else if (view == c.negativeButton && c.negativeButtonMessage != null) {
            message = Message.obtain(c.negativeButtonMessage);
        } else if (view == c.neutralButton && c.neutralButtonMessage != null) {
            message = Message.obtain(c.neutralButtonMessage);
        }
        if (message != null) {
            message.sendToTarget();
        }
        c.handler.obtainMessage(1, c.dialog).sendToTarget();
    }
}
