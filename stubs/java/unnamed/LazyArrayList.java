// Stand-in for protobuf's LazyStringArrayList as ListFieldSchemaFull builds it: elements kept as
// given (String, ByteStringLike or bytes).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyArrayList extends AbstractProtocolList implements LazyStringList {
    public final List elements;

    public LazyArrayList(int capacity) {
        super(true);
        this.elements = new ArrayList(capacity);
    }

    @Override
    public Object get(int index) {
        Object element = this.elements.get(index);
        // Each read decodes again and the decoded String is never stored back, unlike protobuf,
        // which replaces a valid UTF-8 ByteString or byte array with its String.
        if (element instanceof ByteStringLike) {
            return ((ByteStringLike) element).decodeString(java.nio.charset.StandardCharsets.UTF_8);
        }
        if (element instanceof byte[]) {
            return new String((byte[]) element, java.nio.charset.StandardCharsets.UTF_8);
        }
        return element;
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public boolean addAll(int index, java.util.Collection c) {
        ensureIsMutable();
        if (c instanceof LazyStringList) {
            c = ((LazyStringList) c).getUnderlyingElements();
        }
        boolean changed = this.elements.addAll(index, c);
        this.modCount++;
        return changed;
    }

    @Override
    public void addByteString(ByteStringLike element) {
        ensureIsMutable();
        this.elements.add(element);
        this.modCount++;
    }

    @Override
    public List getUnderlyingElements() {
        return Collections.unmodifiableList(this.elements);
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        return isModifiable() ? new UnmodifiableLazyStringList(this) : this;
    }

    @Override
    public Object getRaw(int index) {
        return this.elements.get(index);
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        // There is no check that capacity is at least size(), unlike protobuf, which throws
        // IllegalArgumentException.
        LazyArrayList copy = new LazyArrayList(capacity);
        copy.elements.addAll(this.elements);
        return copy;
    }
}
