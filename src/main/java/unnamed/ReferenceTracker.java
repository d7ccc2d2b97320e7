/*
 * Holds a reference queue and a synchronized hash set for tracked references; the class itself
 * never reads or fills them.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final ReferenceQueue referenceQueue = new ReferenceQueue<>();
    public final Set trackedReferences = Collections.synchronizedSet(new HashSet<>());
}
