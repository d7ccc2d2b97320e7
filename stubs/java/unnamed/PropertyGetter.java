// Stand-in for the invented name of kotlin.jvm.internal.PropertyReference1Impl (a property reference
// with one receiver); it hands on to the real one.
package unnamed;

public class PropertyGetter extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
