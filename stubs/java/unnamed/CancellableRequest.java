// Stand-in for an invented name of Compose foundation's bring-into-view Request: its bounds and the waiting continuation.
package unnamed;

public class CancellableRequest {
    public final BoundsSource currentBounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public CancellableRequest(BoundsSource currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
