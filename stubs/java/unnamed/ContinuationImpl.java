// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its simple name in this package: one of ve1's names.
package unnamed;

public abstract class ContinuationImpl extends ve1 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
