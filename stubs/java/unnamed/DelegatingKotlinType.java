// Stand-in for kotlin-reflect's FlexibleType: a type between a lower and an upper bound.
package unnamed;

import java.util.Collection;
import java.util.List;

public class DelegatingKotlinType extends UnwrappedKotlinType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public DelegatingKotlinType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public List getParameters() {
        return this.lowerBound.getParameters();
    }

    @Override
    public OriginalDescriptor getConstructor() {
        return this.lowerBound.getConstructor();
    }

    @Override
    public MemberScope getMemberScope() {
        return this.lowerBound.getMemberScope();
    }

    @Override
    public Collection getSupertypes() {
        return this.lowerBound.getSupertypes();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.lowerBound.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }
}
