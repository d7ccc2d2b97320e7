// Stand-in for Firebase components' Component: the interfaces it provides, its dependencies, its
// instantiation mode and type (0 a value, other a set element), and the instance of() wraps.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ComponentSpec {
    public final Set<QualifiedKey> providedInterfaces = new HashSet<>();
    public final Set<DependencySpec> dependencies = new HashSet<>();
    public int instantiation;
    public int type;
    public Object instance;

    /** A component that provides the given value under its interfaces. */
    public static ComponentSpec of(Object instance, Class<?> type, Class<?>... more) {
        ComponentSpec component = new ComponentSpec();
        component.instance = instance;
        component.providedInterfaces.add(new QualifiedKey(type));
        for (Class<?> other : more) {
            component.providedInterfaces.add(new QualifiedKey(other));
        }
        return component;
    }

    @Override
    public String toString() {
        return "Component" + this.providedInterfaces;
    }
}
