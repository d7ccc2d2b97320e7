// Stand-in for R8's name of kotlin.sequences.ConstrainedOnceSequence: a sequence that can be iterated once.
package unnamed;

import java.util.Iterator;

public final class wb1 implements kotlin.sequences.Sequence<Object> {
    private Iterator<?> source;

    public wb1(Iterator<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Iterator<?> it = source;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return (Iterator<Object>) it;
    }
}
