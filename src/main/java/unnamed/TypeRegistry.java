/*
 * Stores hq8 entries that pair a class a with a class b, and looks up the b classes that apply to
 * a given class and bound.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeRegistry {

    public final ArrayList entries;

    public TypeRegistry(final int variant) {
        switch (variant) {
            case 1:
                this.entries = new ArrayList<>();
                return;
            default:
                this.entries = new ArrayList<>(20);
                return;
        }
    }

    /**
     * Returns the registered target types reachable from {@code clazz} that are assignable to {@code clazz2}.
     */
    public synchronized final ArrayList findAssignableTypes(final Class clazz, final Class clazz2) {
        final ArrayList list = new ArrayList<>();
        // A direct match returns only clazz2, without consulting the entries.
        if (clazz2.isAssignableFrom(clazz)) {
            list.add(clazz2);
            return list;
        }
        for (final hq8 entry : (ArrayList<hq8>) this.entries) {
            // An entry matches when its a is a supertype of clazz and its b a subtype of clazz2; a
            // repeated b is added once.
            if (entry.a.isAssignableFrom(clazz) && clazz2.isAssignableFrom(entry.b) && !list.contains(entry.b)) {
                list.add(entry.b);
            }
        }
        return list;
    }
}
