// Stand-in for R8's name of the iterator of Kotlin's FilteringSequence (tu2): it skips the elements
// for which the predicate does not give sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class su2 implements Iterator {
    private final tu2 filtering;
    private final Iterator source;
    private boolean ready;
    private Object next;

    public su2(tu2 filtering) {
        this.filtering = filtering;
        this.source = filtering.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!this.ready && this.source.hasNext()) {
            Object item = this.source.next();
            if (((Boolean) this.filtering.predicate.invoke(item)).booleanValue() == this.filtering.sendWhen) {
                this.next = item;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.ready = false;
        Object item = this.next;
        this.next = null;
        return item;
    }
}
