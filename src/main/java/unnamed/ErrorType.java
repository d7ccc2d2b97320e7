/*
 * Represents a type that could not be resolved. It holds an error kind with its format arguments
 * and answers every type query with empty or fixed values, so callers can keep working with it.
 * Its text is built once in the constructor and returned by toString.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements KotlinType {
    public final ErrorKind kind;
    public final String message;
    public final String[] formatParams;

    public ErrorType(ErrorKind errorKind, String... strArr) {
        Intrinsics.checkNotNullParameter(errorKind, "kind");
        Intrinsics.checkNotNullParameter(strArr, "formatParams");
        this.kind = errorKind;
        this.formatParams = strArr;
        // Fills the kind's format template with the parameters and then wraps the result. For
        // example, a template "unresolved %s" with "Foo" yields "[Error type: unresolved Foo]".
        String format = String.format(errorKind.format, Arrays.copyOf(strArr, strArr.length));
        this.message = String.format("[Error type: %s]", Arrays.copyOf(new Object[]{format}, 1));
    }

    @Override // unnamed.KotlinType
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.KotlinType
    public final OriginalDescriptor getConstructor() {
        ErrorTypeConstructors errorTypeConstructors = ErrorTypeConstructors.INSTANCE;
        errorTypeConstructors.getClass();
        return ErrorTypeConstructors.CONSTRUCTOR;
    }

    @Override // unnamed.KotlinType
    public final MemberScope getMemberScope() {
        ErrorScopes.Companion.getClass();
        return (ErrorScopes) ErrorScopes.lazyScope.getValue();
    }

    @Override // unnamed.KotlinType
    public final Collection getSupertypes() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.KotlinType
    public final boolean isMarkedNullable() {
        // For every kind, the type has no parameters, no supertypes and is never nullable.
        return false;
    }

    public final String toString() {
        return this.message;
    }
}
