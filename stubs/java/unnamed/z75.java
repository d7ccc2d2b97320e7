// Stand-in for R8's name of kotlin-reflect's MemberScopeImpl: a scope with no members of its own.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public abstract class z75 implements y75 {
    public z75() {
    }

    @Override
    public Collection a(f12 kindFilter, o83 nameFilter) {
        return Collections.emptyList();
    }

    @Override
    public Set c() {
        return Collections.emptySet();
    }

    @Override
    public OriginalDescriptor d(uj5 name, wv4 location) {
        return null;
    }

    @Override
    public Set e() {
        return Collections.emptySet();
    }

    @Override
    public Set g() {
        return Collections.emptySet();
    }
}
