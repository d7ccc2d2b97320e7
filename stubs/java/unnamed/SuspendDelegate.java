// Stand-in for the delegate whose suspending execute SuspendDelegateContinuation resumes.
package unnamed;

public interface SuspendDelegate {
    Object execute(Object argument, Continuation2 continuation);
}
