// Stand-in for protobuf's ProtobufArrayList under the name ItemListProto gives it: EMPTY is the
// shared immutable empty list; mutableCopyWithCapacity (withCapacity) makes a mutable copy.
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends AbstractProtoList {
    public static final ProtoList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    private final ArrayList elements;

    public ProtoArrayList(ArrayList elements, boolean mutable) {
        super(mutable);
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        // set leaves modCount unchanged in this stub, unlike protobuf's ProtobufArrayList, which
        // also counts a set as a modification.
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        this.modCount++;
        return this.elements.remove(index);
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < this.elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.elements);
        return new ProtoArrayList(copy, true);
    }
}
