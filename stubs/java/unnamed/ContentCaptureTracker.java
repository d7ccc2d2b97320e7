// Stand-in for Compose UI's AndroidContentCaptureManager as its change check runs: the build's wg
// (its current semantics nodes), with the host view, the ids sent last time, the pending events
// and the channel that wakes the sender (one pending signal at most). There is no content capture
// session here, so the pending events are dropped when they would be sent, and since the stand-in
// keeps no semantics tree, no node appears.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import kotlin.Unit;

public class ContentCaptureTracker extends wg {
    public final ComposeOwnerView view;
    public final IntHashSet previousSemanticsIds = new IntHashSet();
    public final List<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final BlockingQueue<Unit> eventChannel = new ArrayBlockingQueue<>(1);
    public long eventTimestamp;
    public Object previousRoot;
    public Object contentCaptureSession;
    public boolean checkingForChanges;

    public ContentCaptureTracker(ComposeOwnerView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return contentCaptureSession != null;
    }

    public Nodes getCurrentSemanticsNodes() {
        return d();
    }

    public void sendAppearEvents(to7 newNode, Object previousNode) {
    }

    /** Keeps the ids of the current nodes for the next check. */
    public void updateSnapshot(Nodes currentNodes) {
        previousSemanticsIds.clear();
        for (int id : currentNodes.keySet()) {
            previousSemanticsIds.add(id);
        }
    }

    public void notifyChanges() {
        pendingEvents.clear();
    }
}
