// Stand-in for an invented name of the suspend wait that CoroutineContinuation2 resumes: nothing is
// pending in the stand-in, so it ends at once.
package unnamed;

public final class WorkWaitKt {
    private WorkWaitKt() {
    }

    public static Object awaitUntilIdle(nc8 state, qc6 flow, te1 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
