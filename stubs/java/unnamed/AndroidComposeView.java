// Stand-in for Compose UI's AndroidComposeView as the AndroidView internals (ViewAttachAction) reach
// it: the host view (a HostView and an Owner), its holder of the composition's Android views
// (AndroidViewsHandler), its snapshot observer, and R, set when an interop view's layout changed
// and is yet to be dispatched (onInteropViewLayoutChange).
package unnamed;

import android.content.Context;

public class AndroidComposeView extends HostView implements Owner {
    public boolean R;
    private final AndroidViewsHandler androidViewsHandler;
    private final SnapshotObserverRef snapshotObserver = new SnapshotObserverRef();

    public AndroidComposeView(Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    @Override
    public SnapshotObserverRef getSnapshotObserver() {
        return snapshotObserver;
    }
}
