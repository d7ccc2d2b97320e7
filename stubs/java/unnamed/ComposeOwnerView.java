// Stand-in for Compose UI's AndroidComposeView under the name DispatchRunnable2 gives it: the
// build's AndroidComposeView, with the hover-exit event it holds back, its semantics owner, and
// measure-and-layout and motion-event dispatch, which do nothing (the stand-in lays nothing out
// and has no pointer input).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class ComposeOwnerView extends AndroidComposeView {
    public boolean hoverExitPending;
    public MotionEvent previousMotionEvent;
    private final wo7 semanticsOwner = new wo7();

    public ComposeOwnerView(Context context) {
        super(context);
    }

    public wo7 getSemanticsOwner() {
        return semanticsOwner;
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public void handleMotionEvent(MotionEvent motionEvent) {
    }
}
