/*
 * A reflective callable that writes the single call argument into a wrapped field on a receiver
 * fixed at construction, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;

public final class FieldSetter extends ReflectiveCallable implements ReceiverBound {
    /**
     * Passed to Field.set. A null receiver works only when the field is static.
     */
    public final Object receiver;

    public FieldSetter(Field field, boolean z, Object receiver) {
        super(field, z, false);
        Intrinsics.checkNotNullParameter(field, "field");
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        Intrinsics.checkNotNullParameter(args, "args");
        checkArguments(args);
        ((Field) member).set(this.receiver, tx.D(args));
        return Unit.INSTANCE;
    }
}
