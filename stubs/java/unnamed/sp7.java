// Stand-in for R8's name of kotlin.sequences.SequencesKt: c is Iterator.asSequence().
package unnamed;

import java.util.Iterator;

public final class sp7 {
    private sp7() {
    }

    public static kotlin.sequences.Sequence<Object> c(Iterator<?> iterator) {
        return new wb1(iterator);
    }
}
