// Stand-in for kotlin-reflect's holder whose delegated properties IndexedSupplier's kind 23 reads
// (none are read here).
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class ReflectionProperties {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];
}
