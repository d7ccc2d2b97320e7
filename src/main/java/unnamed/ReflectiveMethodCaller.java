/*
 * Calls a reflected Method with an argument array, in one of three ways chosen by variant. Variant
 * 0 uses the first argument as the receiver and the rest as parameters. Variant 1 checks a value
 * taken from the arguments as a receiver, then invokes with a null receiver on all but the first
 * argument. Any other variant invokes with a null receiver on the full array.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCaller extends ReflectiveCallable {
    public final int variant;

    /**
     * This constructor always produces variant 0 and passes false and 6 to the base class.
     */
    public ReflectiveMethodCaller(Method method) {
        super(method, false, 6);
        this.variant = 0;
        Intrinsics.checkNotNullParameter(method, "method");
    }

    public ReflectiveMethodCaller(Method method, boolean z, int i, int variant) {
        super(method, z, i);
        this.variant = variant;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(args, "args");
        switch (this.variant) {
            case 0:
                twa.a(this, args);
                // For example, args [obj, 1, 2] gives receiver obj and parameters [1, 2]. A
                // one-element array gives an empty parameter array.
                return invokeMethod(args[0], args.length <= 1 ? new Object[0] : java.util.Arrays.copyOfRange(args, 1, args.length));
            case 1:
                twa.a(this, args);
                checkReceiver(tx.D(args));
                return invokeMethod(null, args.length <= 1 ? new Object[0] : java.util.Arrays.copyOfRange(args, 1, args.length));
            default:
                twa.a(this, args);
                return invokeMethod(null, args);
        }
    }
}
