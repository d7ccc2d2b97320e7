// Stand-in for an invented name of kotlin.collections' CollectionsKt.plus, as LazyClassMembers
// calls it: a class's own members followed by its extra (inherited) members.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class EnumSetFactory {
    private EnumSetFactory() {
    }

    public static List create(Collection ownMembers, Iterable extraMembers) {
        return CollectionUtils.plus(ownMembers, extraMembers);
    }
}
