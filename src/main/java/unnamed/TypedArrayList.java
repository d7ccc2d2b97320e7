/*
 * An ArrayList whose object-based lookups and removal accept only TypedItem values. Any other
 * argument returns not-found (false or -1) without scanning the list.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList implements TypedList {
    public TypedArrayList(int i) {
        super(i);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null fails instanceof, so contains(null) is false even after null was added.
        if (obj instanceof TypedItem) {
            return super.contains((TypedItem) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof TypedItem) {
            return super.indexOf((TypedItem) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof TypedItem) {
            return super.lastIndexOf((TypedItem) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof TypedItem) {
            return super.remove((TypedItem) obj);
        }
        return false;
    }
}
