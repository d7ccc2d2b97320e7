// Stand-in for kotlin-reflect's KotlinType: a type with its constructor, arguments, member scope and
// nullability. unwrap() gives the type itself when it is an UnwrappedKotlinType.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface KotlinType {
    List getParameters();

    OriginalDescriptor getConstructor();

    MemberScope getMemberScope();

    Collection getSupertypes();

    boolean isMarkedNullable();

    default UnwrappedKotlinType unwrap() {
        return this instanceof UnwrappedKotlinType ? (UnwrappedKotlinType) this : null;
    }
}
