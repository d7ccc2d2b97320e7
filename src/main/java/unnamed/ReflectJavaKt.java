/*
 * Maps Kotlin reflection objects to java.lang.reflect counterparts, and reads the lower and upper
 * bounds of Kotlin types after unwrapping. A DelegatingKotlinType supplies its stored bounds,
 * while a SimpleType serves as both of its own bounds. ONE and ZERO are shared constant instances.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public abstract class ReflectJavaKt {
    public static final OneConstant ONE = new OneConstant(1);
    public static final ZeroConstant ZERO = new ZeroConstant(0);

    /**
     * Returns null when asKPropertyImpl yields nothing. Otherwise it reads the property's
     * javaField through kotlin.Lazy, which computes the value on first access and reuses it
     * afterwards.
     */
    public static final Field findJavaField(KProperty kProperty) {
        Field javaField;
        Intrinsics.checkNotNullParameter(kProperty, "<this>");
        KPropertyImpl propertyImpl = ReflectUtils.asKPropertyImpl(kProperty);
        if (propertyImpl != null) {
            javaField = (Field) ((kotlin.Lazy) propertyImpl.javaField).getValue();
        } else {
            javaField = null;
        }
        return javaField;
    }

    /**
     * Returns null in three cases: the function is not resolved to a KFunctionImpl, it has no
     * caller, or the caller's member is some other Member type, such as a Constructor.
     */
    public static final Method findJavaMethod(KFunction kFunction) {
        Member member;
        Intrinsics.checkNotNullParameter(kFunction, "<this>");
        KFunctionImpl functionImpl = ReflectUtils.asKFunctionImpl(kFunction);
        if (functionImpl != null) {
            ReflectedCallable caller = functionImpl.caller();
            if (caller != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    public static final boolean isDelegated(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        // The test is made on the unwrapped type, so a wrapper around a DelegatingKotlinType also
        // counts as delegated.
        return kotlinType.unwrap() instanceof DelegatingKotlinType;
    }

    /**
     * For a DelegatingKotlinType this returns its lowerBound, and a SimpleType is returned
     * unchanged. Any other unwrapped kind throws NoWhenBranchMatchedException.
     */
    public static final SimpleType getLowerBound(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        UnwrappedKotlinType unwrapped = kotlinType.unwrap();
        if (unwrapped instanceof DelegatingKotlinType) {
            return ((DelegatingKotlinType) unwrapped).lowerBound;
        }
        if (unwrapped instanceof SimpleType) {
            return (SimpleType) unwrapped;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Mirrors getLowerBound, returning upperBound for a DelegatingKotlinType. For a SimpleType
     * both methods return the same object.
     */
    public static final SimpleType getUpperBound(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        UnwrappedKotlinType unwrapped = kotlinType.unwrap();
        if (unwrapped instanceof DelegatingKotlinType) {
            return ((DelegatingKotlinType) unwrapped).upperBound;
        }
        if (unwrapped instanceof SimpleType) {
            return (SimpleType) unwrapped;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
