// Stand-in for R8's name of kotlin.jvm.internal.PropertyReference1Impl: a property reference with
// its owner, name and signature; get(receiver) reads it.
package unnamed;

public abstract class ln6 {
    public abstract Object get(Object receiver);

    public abstract x74 getOwner();

    public abstract String getName();

    public abstract String getSignature();
}
