/*
 * Wraps a reflected Field as a ReflectiveCallable whose argument check depends on mode. Mode 1
 * requires a non-null args array, runs the base check, and then checks the first element, or null
 * for an empty array, as the object instance. Every other mode runs only the base check.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;

public final class VarargsFieldAccessor extends ReflectiveCallable {
    /**
     * Set once in the constructor, this value chooses the checkArguments branch.
     */
    public final int mode2;

    public VarargsFieldAccessor(Field field, boolean notNull, boolean requiresInstance, int mode) {
        super(field, notNull, requiresInstance);
        mode2 = mode;
    }

    @Override
    public void checkArguments(Object[] caller) {
        switch (mode2) {
            case 1:
                Intrinsics.checkNotNullParameter(caller, "args");
                super.checkArguments(caller);
                checkObjectInstance(kotlin.collections.ArraysKt.firstOrNull(caller));
                return;
            default:
                super.checkArguments(caller);
                return;
        }
    }

}
