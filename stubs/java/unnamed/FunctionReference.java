// Stand-in for an invented name of kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver,
// as AttemptFunctionAdapter calls its constructor (arity, flags, owner, receiver, name, signature):
// y93 with the receiver (the real class implements the raw Function, which a Java class can't join
// with a typed Function3).
package unnamed;

public abstract class FunctionReference extends y93 {
    public final Object receiver;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
