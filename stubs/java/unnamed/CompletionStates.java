// Stand-in for an invented name of kotlinx.coroutines' recoverResult: a coroutine's final state as
// the Result that resumes its caller (a failure for a CompletedExceptionally, else the value).
package unnamed;

public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
