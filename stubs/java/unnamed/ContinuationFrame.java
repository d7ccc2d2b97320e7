// Stand-in for an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl: one of ve1's names.
package unnamed;

public abstract class ContinuationFrame extends ve1 {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
