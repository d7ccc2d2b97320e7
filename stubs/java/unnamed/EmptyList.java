// Stand-in for kotlin.collections.EmptyList (internal to the standard library): INSTANCE is the
// empty list.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = fe2.r;

    private EmptyList() {
    }
}
