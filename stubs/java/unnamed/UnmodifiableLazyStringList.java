// Stand-in for protobuf's UnmodifiableLazyStringList: a read-only view of a LazyStringList.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class UnmodifiableLazyStringList extends AbstractList implements LazyStringList, ReadOnlyLazyList {
    private final LazyStringList list;

    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public void addByteString(ByteStringLike element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getUnderlyingElements() {
        return this.list.getUnderlyingElements();
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        return this;
    }

    @Override
    public Object getRaw(int index) {
        return this.list.getRaw(index);
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        throw new UnsupportedOperationException();
    }
}
