// Stand-in for an invented name of kotlinx.serialization's IntArrayBuilder: the array (buffer) filled
// up to position; ensureCapacity grows it to at least the given size, doubling.
package unnamed;

import java.util.Arrays;

public final class IntListBuilder {
    public int[] buffer = new int[0];
    public int position;

    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }
}
