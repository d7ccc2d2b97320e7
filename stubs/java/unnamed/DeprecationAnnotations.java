// Stand-in for kotlin-reflect's holder of the Deprecated annotation's lazy parts: its delegated
// properties (none are read here).
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class DeprecationAnnotations {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];
}
