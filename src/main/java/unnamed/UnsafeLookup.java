/*
 * Finds the sun.misc.Unsafe instance through reflection, either directly or as a privileged action
 * whose run performs the same lookup.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLookup implements PrivilegedExceptionAction {
    public static final Unsafe getUnsafe() throws IllegalAccessException {
        // Scan the static fields for the singleton instance.
        for (Field field : Unsafe.class.getDeclaredFields()) {
            // Access checks are turned off for each field so that a private static can be read
            // with a null receiver.
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        // Reached only when no declared field holds an Unsafe instance.
        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
