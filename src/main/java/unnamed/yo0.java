/*
 * Holds a set a and an optional uo0 b, with value equality and hashing over both. c is a shared
 * instance built from an empty ArrayList through ox0.p0 with a null b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class yo0 {
    public static final wo0 Companion;
    public static final yo0 c;
    public final Set a;
    public final uo0 b;

    static {
        Companion = new wo0();
        c = new yo0(ox0.p0(new ArrayList<Object>()), null);
    }

    public yo0(final Set a, final uo0 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns normally only when a has no elements; if it has any, it throws what ButtonFactory.g
     * builds from the iterator. hostname is checked by dz3.i, and provider is not read.
     */
    public final void a(final String hostname, final l83 provider) {
        dz3.i(hostname, "hostname");
        final Iterator iterator = ((Iterable)this.a).iterator();
        if (iterator.hasNext()) {
            throw ButtonFactory.g(iterator);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof yo0 && dz3.a(((yo0)o).a, this.a) && dz3.a(((yo0)o).b, this.b);
    }

    @Override
    public final int hashCode() {
        // Example: a set with hash 0 and a null b give (1517 + 0) * 41 + 0 = 62197.
        final int hashCode = this.a.hashCode();
        final int n = 1517;
        final int i = (n + hashCode) * 41;
        final uo0 b = this.b;
        int hashCode2 = 0;
        if (b != null) {
            hashCode2 = b.hashCode();
        }
        return i + hashCode2;
    }
}
