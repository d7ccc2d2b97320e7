/*
 * Wraps a y75 scope and exposes only its classifier-like entries. Listing (a) narrows the caller's
 * kind filter with the f12.k mask and returns an empty list when no bits remain. Otherwise it asks
 * the wrapped scope and keeps only eu0 instances. Single lookup (d) returns the wrapped result
 * only when it is a gt0 or ct8, and the name-set methods and toString delegate directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ClassesOnlyScope extends z75 {
    public final y75 workerScope;

    public ClassesOnlyScope(y75 workerScope) {
        super();
        dz3.i(workerScope, "workerScope");
        this.workerScope = workerScope;
    }

    @Override
    public final Collection a(f12 f12Var, o83 o83Var) {
        Object obj;
        dz3.i(f12Var, "kindFilter");
        // Intersects the requested kind bits with f12.k. A filter sharing no bits with the mask
        // yields 0 and never reaches the wrapped scope.
        int i = f12.k & f12Var.b;
        f12 restricted = i == 0 ? null : new f12(i, f12Var.a);
        if (restricted == null) {
            obj = kotlin.collections.EmptyList.INSTANCE;
        } else {
            ArrayList list = new ArrayList();
            for (Object obj2 : (Iterable) this.workerScope.a(restricted, o83Var)) {
                if (obj2 instanceof eu0) {
                    list.add(obj2);
                }
            }
            obj = list;
        }
        return (Collection) obj;
    }

    @Override
    public final Set c() {
        return this.workerScope.c();
    }

    @Override
    public final OriginalDescriptor d(uj5 name, wv4 location) {
        dz3.i(name, "name");
        dz3.i(location, "location");
        OriginalDescriptor descriptor = this.workerScope.d(name, location);
        if (descriptor != null) {
            // gt0 is checked first, then ct8; any other descriptor, or a missing one, gives null.
            gt0 classDescriptor = descriptor instanceof gt0 ? (gt0) descriptor : null;
            if (classDescriptor != null) {
                return classDescriptor;
            }
            if (descriptor instanceof ct8) {
                return (ct8) descriptor;
            }
        }

        return null;
    }

    @Override
    public final Set e() {
        return this.workerScope.e();
    }

    @Override
    public final Set g() {
        return this.workerScope.g();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.workerScope;
    }
}
