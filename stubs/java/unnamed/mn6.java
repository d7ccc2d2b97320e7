// Stand-in for R8's name of kotlin.jvm.internal.PropertyReference1Impl: a property reference by
// its owner, name and JVM signature.
package unnamed;

public class mn6 implements y94 {
    public final x74 owner;
    public final String name;
    public final String signature;

    public mn6(x74 owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "property " + name + " (" + signature + ")";
    }
}
