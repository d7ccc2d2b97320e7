// Stand-in for Guava's ImmutableList as ImmutableSet names it: a read-only list over an array.
package unnamed;

import java.util.Arrays;

public class ImmutableSequence extends java.util.AbstractList {
    private final Object[] items;

    public ImmutableSequence(Object[] items) {
        this.items = items;
    }

    public static ImmutableSequence fromArray(int length, Object[] array) {
        return new ImmutableSequence(Arrays.copyOf(array, length));
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
