// Stand-in for an invented name of a shared flow as CoroutineContinuation resumes its collect: plain,
// nothing is emitted, so collecting ends at once.
package unnamed;

public class FlowOwner {
    public Object collect(Continuation3 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
