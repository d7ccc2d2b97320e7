// Stand-in for protobuf's AbstractProtobufList as ListFieldSchemaFull reads it: mutable until made
// immutable.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseCopyableList extends java.util.AbstractList implements CopyableList {
    public boolean mutable = true;
    private final List items;

    public BaseCopyableList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        return this.items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        this.modCount++;
        return this.items.remove(index);
    }

    @Override
    public List copyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, this.items.size()));
        copy.addAll(this.items);
        return new BaseCopyableList(copy);
    }
}
