/*
 * An immutable hash set built from an array by open addressing with linear probing over a
 * power-of-two table. construct removes duplicates in place and rejects nulls. It returns the
 * empty set, a one-element set or a table-backed set, and rebuilds when duplicates leave the table
 * oversized. copyOf reuses a suitable existing instance, and the list view is built once and
 * cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet2
        extends sq3
        implements Set {

    public static final int defaultFlags;
    public transient zq3 asListCache;

    static {
        defaultFlags = 0;
    }

    public static ImmutableSet2 of(String element1, String element2, String element3, String element4, String element5, String element6, Object... others) {
        // Keeps others.length + 6 within int range, because the combined array holds the six fixed
        // elements first.
        o15.e("the total number of elements must fit in an int", others.length <= 2147483641);
        Object[] all = new Object[others.length + 6];
        all[0] = element1;
        all[1] = element2;
        all[2] = element3;
        all[3] = element4;
        all[4] = element5;
        all[5] = element6;
        System.arraycopy(others, 0, all, 6, others.length);
        return construct(6 + others.length, all);
    }

    /**
     * Starts at the smallest power of two not below the size (minimum 2) and doubles while 70% of
     * it is below the size. Example: 5 gives 8, since 5.6 is not below 5; 6 also starts at 8, but
     * 5.6 < 6 doubles it to 16. Sizes from 751619276 get 1073741824, and sizes of 1073741824 or
     * more fail.
     */
    public static int chooseTableSize(int setSize) {
        int max = Math.max(setSize, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1) << 1;
            while (true) {
                double d = highestOneBit;
                if (!(d * 0.7d < ((double) max))) {
                    break;
                }
                highestOneBit <<= 1;
            }
            return highestOneBit;
        }
        o15.e("collection too large", max < 1073741824);
        return 1073741824;
    }

    /**
     * Compacts the unique elements to the front of the passed array and nulls the rest of its
     * first n slots, so the caller's array is overwritten.
     */
    public static ImmutableSet2 construct(int n, Object... elements) {
        if (n == 0) {
            return z27.A;
        } else if (n != 1) {
            int index = 0;
            int tableSize = chooseTableSize(n);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int uniqueCount = 0;
            int hashSum = 0;
            while (index < n) {
                Object element = elements[index];
                if (element != null) {
                    int hashCode = element.hashCode();
                    // Probing starts at lka.o of the hash and moves one slot at a time, wrapped by
                    // the mask, until it finds an empty slot or an equal element.
                    int probe = lka.o(hashCode);
                    while (true) {
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing == null) {
                            elements[uniqueCount] = element;
                            table[slot] = element;
                            hashSum += hashCode;
                            uniqueCount++;
                            break;
                        } else if (existing.equals(element)) {
                            break;
                        } else {
                            probe++;
                        }
                    }
                    index++;
                } else {
                    throw new NullPointerException(tv5.o(index, "at index "));
                }
            }
            Arrays.fill(elements, uniqueCount, n, (Object) null);
            if (uniqueCount == 1) {
                Object single = elements[0];
                Objects.requireNonNull(single);
                return new hz7(single);
            } else if (chooseTableSize(uniqueCount) < tableSize / 2) {
                return construct(uniqueCount, elements);
            } else {
                int length = elements.length;
                int copyThreshold = (length >> 1) + (length >> 2);
                Object[] uniqueElements = elements;
                if (uniqueCount < copyThreshold) {
                    uniqueElements = Arrays.copyOf(elements, uniqueCount);
                }
                return new z27(uniqueElements, hashSum, table, mask, uniqueCount);
            }
        } else {
            Object only = elements[0];
            Objects.requireNonNull(only);
            return new hz7(only);
        }
    }

    public static ImmutableSet2 copyOf(Collection collection) {
        // An ImmutableSet2 that is not a SortedSet and whose u() is false is returned as is;
        // anything else is copied through toArray.
        if (!(collection instanceof ImmutableSet2) || (collection instanceof SortedSet) || ((ImmutableSet2) collection).u()) {
            Object[] array = collection.toArray();
            return construct(array.length, array);
        }
        return (ImmutableSet2) collection;
    }

    @Override
    public zq3 c() {
        zq3 list = this.asListCache;
        if (list != null) {
            return list;
        }
        zq3 createAsList = createAsList();
        this.asListCache = createAsList;
        return createAsList;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two z27 sets with different hash codes are unequal without comparing elements; every
        // other case goes to ula.c.
        if (!(obj instanceof ImmutableSet2) || !(this instanceof z27) || !(obj instanceof z27) || hashCode() == obj.hashCode()) {
            return ula.c(this, obj);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ula.e(this);
    }

    public zq3 createAsList() {
        Object[] array = toArray(sq3.r);
        wq3 emptyIterator = zq3.s;
        return zq3.w(array.length, array);
    }
}
