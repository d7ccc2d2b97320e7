// Stand-in for kotlinx.coroutines' DispatchedTask as the R8-merged AppTheme names it: a task whose
// state is its result or the exception it failed with.
package unnamed;

public abstract class ResumableTask<T> {
    public static final StateField STATE = new StateField();

    public volatile Object state;

    public static final class StateField {
        public Object get(ResumableTask<?> task) {
            return task.state;
        }
    }

    public Throwable getExceptionalResult(Object state) {
        return state instanceof Throwable ? (Throwable) state : null;
    }

    @SuppressWarnings("unchecked")
    public <R> R getSuccessfulResult(Object state) {
        return (R) state;
    }
}
