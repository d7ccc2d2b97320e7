// Stand-in for the invented name of the class whose suspend resume SuspendingContinuation re-enters
// (it keeps a list and modifier defaults across its suspension): its body is not in the first
// commit, so the step ends at once.
package unnamed;

public class SequenceOwner {
    public Object resume(ContinuationBase continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
