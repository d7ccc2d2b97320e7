/*
 * Abstract read-only collection: add, remove, clear and the bulk variants all throw
 * UnsupportedOperationException. Subclasses supply iteration through v_2 and membership through
 * contains. toArray either copies a range straight out of a backing array exposed by q, bounded by
 * t and s, or fills an array by walking v_2 through d. c then builds a zq3 from that array.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class sq3 extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array used by the no-argument toArray. An empty collection gets this same
     * instance back, because neither resizing branch runs.
     */
    public static final Object[] r = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(r);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException for a null array before anything else happens.
        array.getClass();
        int size = size();
        if (array.length < size) {
            // copy straight from the backing array when one is exposed
            Object[] backing = q();
            if (backing != null) {
                // copyOfRange keeps the caller's array type, so toArray(new String[0]) returns a
                // String[] of length s() - t().
                return Arrays.copyOfRange(backing, t(), s(), array.getClass());
            }
            // Shrinking to length 0 and then growing to size yields a new array of the caller's
            // component type filled with nulls, which d then overwrites.
            if (array.length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (array.length > size) {
            // When the caller's array is larger, the slot right after the elements is set to null.
            // For example, size 2 in a length-5 array sets index 2 to null and leaves indexes 3
            // and 4 untouched.
            array[size] = null;
        }
        // d writes from index 0 in iteration order and assumes the array has at least size slots.
        d(0, array);
        return array;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public zq3 c() {
        // An empty collection returns the shared t27.v instead of building a new zq3.
        if (isEmpty()) {
            wq3 ignored = zq3.s;
            return t27.v;
        }
        Object[] array = toArray(r);
        wq3 ignored = zq3.s;
        return zq3.w(array.length, array);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * Returns the next free index so that copies can be chained; starting at 3 with four elements
     * returns 7.
     */
    public int d(int i, Object[] array) {
        ii0 it = v_2();
        while (it.hasNext()) {
            array[i] = it.next();
            i++;
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        return v_2();
    }

    /**
     * By default no backing array is exposed, so toArray fills the array through d. A subclass
     * that overrides q must also override t and s, which otherwise throw.
     */
    public Object[] q() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int s() {
        throw new UnsupportedOperationException();
    }

    /**
     * The characteristics value 1296 is 1024 + 256 + 16.
     */
    @Override
    public final Spliterator spliterator() {
        // IMMUTABLE | NONNULL | ORDERED
        return Spliterators.spliterator(this, 1296);
    }

    public int t() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean u();

    public abstract ii0 v_2();
}
