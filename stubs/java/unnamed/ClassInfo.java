// Stand-in for an invented name of kotlin.reflect.KClass (i74's), as lifecycle's ViewModelProvider
// reads it: canonicalName is the class's canonical name, null for a local or anonymous class.
package unnamed;

public class ClassInfo extends i74 {
    public ClassInfo(Class<?> jClass) {
        super(jClass);
    }

    public String canonicalName() {
        return jClass.getCanonicalName();
    }
}
