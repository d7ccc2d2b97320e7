// Stand-in for kotlin-reflect's SimpleType: a named, non-flexible type with no arguments here.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SimpleType extends UnwrappedKotlinType {
    public final String name;
    public final boolean nullable;

    public SimpleType(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    /**
     * kotlin-reflect never gives a null constructor or member scope, but this stub returns null
     * for both.
     */
    @Override
    public OriginalDescriptor getConstructor() {
        return null;
    }

    @Override
    public MemberScope getMemberScope() {
        return null;
    }

    @Override
    public Collection getSupertypes() {
        return Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public String toString() {
        return this.nullable ? this.name + "?" : this.name;
    }
}
