// Stand-in for R8's name of kotlin.jvm.internal.FunctionReferenceImpl: a function reference whose
// owner, name and JVM signature are given. Serializable, as the real CallableReference is.
package unnamed;

public abstract class y93 implements java.io.Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public y93(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return this.arity;
    }

    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }
}
