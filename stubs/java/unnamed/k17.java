// Stand-in for R8's name of kotlin.jvm.internal.ReflectionFactory: b(Class) gives the class as a
// declaration container.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class k17 {
    public x74 b(final Class jClass) {
        return new x74() {
            @Override
            public Class getJClass() {
                return jClass;
            }

            @Override
            public Collection getMembers() {
                return Collections.emptyList();
            }
        };
    }

    /** property1: the reference itself, as a KProperty. */
    public y94 g(mn6 reference) {
        return reference;
    }
}
