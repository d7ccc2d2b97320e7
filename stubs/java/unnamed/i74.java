// Stand-in for R8's name of kotlin.reflect.KClass, as lifecycle's view model factories take it: the
// Java class it stands for.
package unnamed;

public class i74 {
    public final Class<?> jClass;

    public i74(Class<?> jClass) {
        this.jClass = jClass;
    }
}
