/*
 * Continuation object holding saved fields for DownloadHelper.updateProgress, which it re-enters
 * when resumed.
 */
package unnamed;

public final class SuspendingCall2 extends Continuation3 {
    public CoroutineScope2 scope;
    public DownloadTarget continuation;
    public BooleanRef state;
    public int label;
    public Object result;

    public SuspendingCall2(te1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on top of the stored label before re-entering, with this continuation
        // as the only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return DownloadHelper.updateProgress(null, null, null, null, this);
    }
}
