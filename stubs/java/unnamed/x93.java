// Stand-in for R8's name of kotlin.jvm.internal.FunctionReference: a function reference of an arity,
// naming its owner, name and JVM signature.
package unnamed;

public abstract class x93 {
    public final int arity;

    public x93(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    public abstract String getName();

    public abstract x74 getOwner();

    public abstract String getSignature();
}
