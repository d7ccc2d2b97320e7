// Stand-in for the owner whose suspending call SuspendContinuation2 resumes.
package unnamed;

public interface SuspendingOwner {
    Object runSuspending(Continuation2 continuation);
}
