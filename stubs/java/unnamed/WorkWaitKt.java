// Stand-in for an invented name of the suspend wait that CoroutineContinuation2 resumes: nothing is
// pending in the stand-in, so it ends at once. allSucceeded is Compose foundation's
// PointerEvent.isChangedToDown(requireUnconsumed) under the same name (pu0's): every change went down.
package unnamed;

public final class WorkWaitKt {
    private WorkWaitKt() {
    }

    public static Object awaitUntilIdle(nc8 state, qc6 flow, te1 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static boolean allSucceeded(PointerEventResult event, boolean requireUnconsumed) {
        java.util.List<PointerInputChange> changes = event.changes;
        if (changes.isEmpty()) {
            return false;
        }
        for (PointerInputChange change : changes) {
            if ((requireUnconsumed && change.isConsumed()) || change.previousPressed || !change.pressed) {
                return false;
            }
        }
        return true;
    }
}
