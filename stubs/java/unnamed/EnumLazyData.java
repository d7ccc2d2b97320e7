// Stand-in for kotlin-reflect's KClassImpl.Data as LazyClassMembers reads it under this name (the
// supertype of ClassLazyData): its declared (own) members and its inherited (extra) members.
package unnamed;

import java.util.Collection;

public class EnumLazyData {
    private final Collection ownMembers;
    private final Collection extraMembers;

    public EnumLazyData(Collection ownMembers, Collection extraMembers) {
        this.ownMembers = ownMembers;
        this.extraMembers = extraMembers;
    }

    public Collection getOwnMembers() {
        return ownMembers;
    }

    public Collection getExtraMembers() {
        return extraMembers;
    }
}
