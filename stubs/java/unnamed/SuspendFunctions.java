// Stand-in for the invented name of the class whose suspend function b SuspendingCall resumes: its
// body is not in the first commit, so the step ends at once.
package unnamed;

public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object b(Object receiver, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
