// Stand-in for R8's name of kotlinx.collections.immutable's TrieNodeBaseIterator over one node's
// buffer: r the buffer, s the data size, t the index; next() gives the key at t and steps by two.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class os8 implements Iterator {
    public Object[] r = new Object[0];
    public int s;
    public int t;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.r = buffer;
        this.s = dataSize;
        this.t = index;
    }

    @Override
    public boolean hasNext() {
        return this.t < this.s;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = this.r[this.t];
        this.t += 2;
        return key;
    }
}
