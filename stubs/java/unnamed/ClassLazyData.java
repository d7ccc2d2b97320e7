// Stand-in for kotlin-reflect's KClassImpl.Data, as LazyClassMembers reads it: the class's Java
// structure (holder, ReflectJavaClass) beside the own and extra members EnumLazyData keeps.
package unnamed;

import java.util.Collection;

public class ClassLazyData extends EnumLazyData {
    public final ReflectJavaClass holder;

    public ClassLazyData(ReflectJavaClass holder, Collection ownMembers, Collection extraMembers) {
        super(ownMembers, extraMembers);
        this.holder = holder;
    }
}
