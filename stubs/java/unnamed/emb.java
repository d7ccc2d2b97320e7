// Stand-in for R8's name of a shaded protobuf UnmodifiableLazyStringList: a read-only view of r.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class emb extends java.util.AbstractList {
    public final List r;

    public emb(List list) {
        this.r = list;
    }

    @Override
    public Object get(int index) {
        return this.r.get(index);
    }

    @Override
    public int size() {
        return this.r.size();
    }

    @Override
    public Iterator iterator() {
        return new CursorIterator(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListIteratorAdapter(this, index);
    }
}
