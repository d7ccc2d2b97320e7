// Stand-in for R8's name of Kotlin's FilteringSequence: the elements of a sequence for which the
// predicate gives sendWhen; su2 walks it.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public class tu2 implements wx {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public tu2(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new su2(this);
    }
}
