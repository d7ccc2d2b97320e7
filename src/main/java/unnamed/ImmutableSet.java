/*
 * Builds immutable hash sets: construct drops duplicates from the first i array slots into a
 * power-of-two open-addressed table sized by chooseTableSize. It then returns the shared empty
 * set, a singleton, or a RegularImmutableSet over the compacted elements, table, mask and hash
 * sum. The stored hash sum is the sum of element hash codes, the same value hashCode computes by
 * iteration. equals uses that sum to reject two regular sets before comparing their contents, and
 * asList builds a list view once through createAsList and reuses it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollectionBase implements Set {
    /**
     * Filled lazily by asList; transient, so serialization skips it.
     */
    public transient ImmutableSequence asListCache;

    /**
     * Starts from the highest power of two not above max(i, 2) - 1 and doubles it until 70% of it
     * reaches max. For i = 5, highestOneBit(4) = 4 doubles to 8, and 8 * 0.7 = 5.6 covers 5, so
     * the result is 8. Very large inputs get a fixed maximum size, and inputs at or beyond that
     * size throw.
     */
    public static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1);
            do {
                highestOneBit += highestOneBit;
            } while (highestOneBit * 0.7d < max);
            return highestOneBit;
        }
        if (max >= 1073741824) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    /**
     * Uses only the first i entries of objArr and rewrites that array in place: unique elements
     * move to the front in first-seen order and the leftover slots are nulled. A null element
     * throws NullPointerException naming its index.
     */
    public static ImmutableSet construct(int i, Object... objArr) {
        if (i == 0) {
            return RegularImmutableSet.EMPTY;
        }
        if (i == 1) {
            Object obj = objArr[0];
            obj.getClass();
            return new SingletonImmutableSet(obj);
        }
        int chooseTableSize = chooseTableSize(i);
        Object[] objArr2 = new Object[chooseTableSize];
        int i2 = chooseTableSize - 1;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            Object obj2 = objArr[i5];
            if (obj2 == null) {
                throw new NullPointerException("at index " + i5);
            }
            int hashCode = obj2.hashCode();
            int spread = HashSpreader.spread(hashCode);
            // open addressing: probe until a free slot or an equal element is found
            while (true) {
                // The mask keeps the index inside the table, and a collision with an unequal
                // element steps to the next slot, wrapping through the mask.
                int i6 = spread & i2;
                Object obj3 = objArr2[i6];
                if (obj3 == null) {
                    objArr[i3] = obj2;
                    objArr2[i6] = obj2;
                    // Only newly stored elements add to the hash sum, so duplicates do not change
                    // it.
                    i4 += hashCode;
                    i3++;
                    break;
                }
                if (obj3.equals(obj2)) {
                    break;
                }
                spread++;
            }
        }
        Arrays.fill(objArr, i3, i, (Object) null);
        if (i3 == 1) {
            Object obj4 = objArr[0];
            obj4.getClass();
            return new SingletonImmutableSet(obj4);
        }
        // Reruns with a smaller table when duplicates shrank the set enough. For example, 10
        // inputs get a 16-slot table, but if only 2 are unique then chooseTableSize(2) = 4 < 8, so
        // construct reruns on the 2 compacted elements.
        if (chooseTableSize(i3) < chooseTableSize / 2) {
            return construct(i3, objArr);
        }
        int length = objArr.length;
        // Trims the element array only when it is under three quarters full. With length 8 the
        // threshold is 4 + 2 = 6, so 5 unique elements are copied into a length-5 array while 6
        // keep the original.
        objArr = i3 < (length >> 1) + (length >> 2) ? Arrays.copyOf(objArr, i3) : objArr;
        return new RegularImmutableSet(objArr, i4, objArr2, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two regular sets with different hash sums cannot be equal, so this returns early without
        // comparing elements.
        if ((obj instanceof ImmutableSet) && (this instanceof RegularImmutableSet) && ((ImmutableSet) obj) instanceof RegularImmutableSet && hashCode() != obj.hashCode()) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal sizes plus containsAll are enough for set equality, because neither side
                // holds duplicates.
                if (size() == set.size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // incomparable elements mean the sets are not equal
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override
    public ImmutableSequence asList() {
        ImmutableSequence list = this.asListCache;
        if (list == null) {
            list = createAsList();
            this.asListCache = list;
        }
        return list;
    }

    public abstract ImmutableElements createImmutableList();

    public ImmutableSequence createAsList() {
        Object[] array = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        return ImmutableSequence.fromArray(array.length, array);
    }
}
