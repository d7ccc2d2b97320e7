// Stand-in for an invented name of kotlin.collections.EmptyList: INSTANCE is Kotlin's empty list.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
