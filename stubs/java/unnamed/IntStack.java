// Stand-in for an invented name of Compose runtime's IntStack: a growable stack of ints.
package unnamed;

import java.util.Arrays;

public final class IntStack {
    private int[] slots;
    private int size;

    public IntStack(int capacity, boolean unused) {
        this.slots = new int[Math.max(1, capacity)];
    }

    public void push(int value) {
        if (size == slots.length) {
            slots = Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    public int pop() {
        return slots[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
