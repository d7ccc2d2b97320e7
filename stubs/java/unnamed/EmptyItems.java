// Stand-in for an invented name of kotlin.collections.EmptyList: the real empty list (as fe2.r).
package unnamed;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {}

    public static final List instance = fe2.r;
    public static final List INSTANCE = fe2.r;
}
