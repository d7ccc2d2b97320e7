/*
 * Implements a list of strings whose backing list may hold each element as a String, a
 * ByteStringLike or a byte[], converting to String only when an element is read. get decodes with
 * UTF-8 and writes the String back into the backing list when the bytes are valid UTF-8, so later
 * reads skip the decode, while getRaw and getUnderlyingElements expose elements in their stored
 * form. Each add, addAll, remove and clear calls ensureIsMutable first and then increments
 * modCount. The no-argument constructor builds an immutable empty list over
 * Collections.EMPTY_LIST.
 */
package unnamed;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList2 extends AbstractProtocolList implements LazyStringList, RandomAccess {
    /**
     * The backing store mixes element types. The readers below handle only String, ByteStringLike
     * and byte[], and any other type fails at the byte[] cast.
     */
    public final List strings;

    static {
        new LazyStringArrayList2();
    }

    public LazyStringArrayList2(int i) {
        this(new ArrayList(i));
    }

    @Override
    public void addByteString(ByteStringLike element) {
        ensureIsMutable();
        this.strings.add(element);
        this.modCount++;
    }

    @Override
    public void add(int index, Object value) {
        // Only String values are accepted here; a ByteStringLike must go through addByteString.
        String str = (String) value;
        ensureIsMutable();
        this.strings.add(index, str);
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection c) {
        return addAll(this.strings.size(), c);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        this.strings.clear();
        this.modCount++;
    }

    @Override
    public List getUnderlyingElements() {
        return Collections.unmodifiableList(this.strings);
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        // A mutable list is wrapped so callers cannot change it through the view; an immutable one
        // is returned as it is.
        return isMutable ? new UnmodifiableLazyStringList(this) : this;
    }

    @Override
    public Object set(int index, Object value) {
        String str = (String) value;
        ensureIsMutable();
        Object previous = this.strings.set(index, str);
        // Returns the replaced element, decoded as get would decode it but without caching. set
        // does not change the list's size, so modCount is left as it was.
        if (previous instanceof String) {
            return previous;
        }
        if (previous instanceof ByteStringLike) {
            ByteStringLike byteStringLike = (ByteStringLike) previous;
            Charset UTF_8 = Charsets.UTF_8;
            if (byteStringLike.size() == 0) {
                return "";
            }
            return byteStringLike.decodeString(UTF_8);
        }
        return new String((byte[]) previous, Charsets.UTF_8);
    }

    public LazyStringArrayList2(ArrayList strings) {
        super(true);
        this.strings = strings;
    }

    @Override
    public Object getRaw(int index) {
        return this.strings.get(index);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        Object removed = this.strings.remove(index);
        this.modCount++;
        if (removed instanceof String) {
            return (String) removed;
        }
        if (removed instanceof ByteStringLike) {
            ByteStringLike byteStringLike = (ByteStringLike) removed;
            Charset UTF_8 = Charsets.UTF_8;
            return byteStringLike.size() == 0 ? "" : byteStringLike.decodeString(UTF_8);
        }
        byte[] bArr = (byte[]) removed;
        return new String(bArr, Charsets.UTF_8);
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        List list = this.strings;
        // A capacity below the current size is rejected. With 5 elements, a capacity of 3 throws
        // IllegalArgumentException, while 8 gives a new mutable list holding the same 5 raw
        // elements.
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList arrayList = new ArrayList(capacity);
        arrayList.addAll(list);
        return new LazyStringArrayList2(arrayList);
    }

    @Override
    public Object get(int index) {
        List list = this.strings;
        Object element = list.get(index);
        if (element instanceof String) {
            return (String) element;
        }
        if (element instanceof ByteStringLike) {
            ByteStringLike byteStringLike = (ByteStringLike) element;
            Charset UTF_8 = Charsets.UTF_8;
            String strDecodeString = byteStringLike.size() == 0 ? "" : byteStringLike.decodeString(UTF_8);
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (byteStringLike.isValidUtf8()) {
                list.set(index, strDecodeString);
            }
            return strDecodeString;
        }
        byte[] bArr = (byte[]) element;
        String str = new String(bArr, Charsets.UTF_8);
        // new String replaces malformed UTF-8 with replacement characters, so an invalid array is
        // decoded again on each read instead of being cached in that altered form.
        if (Utf8Util.processor.isValidUtf8(0, bArr, bArr.length)) {
            list.set(index, str);
        }
        return str;
    }

    @Override
    public boolean addAll(int index, Collection c) {
        ensureIsMutable();
        // Taking the raw elements of a LazyStringList keeps byte forms undecoded, instead of
        // decoding each one through get.
        if (c instanceof LazyStringList) {
            c = ((LazyStringList) c).getUnderlyingElements();
        }
        boolean zAddAll = this.strings.addAll(index, c);
        this.modCount++;
        return zAddAll;
    }

    @Override
    public int size() {
        return this.strings.size();
    }

    public LazyStringArrayList2() {
        super(false);
        this.strings = Collections.EMPTY_LIST;
    }
}
