// Stand-in for R8's name of kotlin.jvm.internal.SpreadBuilder: collects single values and spread arrays.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class cv3 {
    public final ArrayList b;

    public cv3(int size) {
        this.b = new ArrayList(size);
    }

    public final void a(Object element) {
        this.b.add(element);
    }

    public final void b(Object[] elements) {
        if (elements != null && elements.length > 0) {
            this.b.ensureCapacity(this.b.size() + elements.length);
            Collections.addAll(this.b, elements);
        }
    }
}
