// Stand-in for Kotlin's FilteringSequence under its own name: it is tu2 (R8's name for it), the
// elements of a sequence for which the predicate gives sendWhen.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilteringSequence extends tu2 {
    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
