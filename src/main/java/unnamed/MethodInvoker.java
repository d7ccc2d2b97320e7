/*
 * Calls a reflected method with a fixed target placed ahead of the arguments. The constructor
 * reports the method's parameter types without the first one. call gives cv3Var the target and
 * then the caller's args, and hands the resulting array to e with null as its first argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class MethodInvoker extends ql0 implements rd0 {
    public final Object target;

    public MethodInvoker(Method method, Object obj) {
        super(method, false, restParameterTypes(method));
        this.target = obj;
    }

    // Parameter types without the leading bound receiver
    private static Type[] restParameterTypes(Method method) {
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        dz3.h(genericParameterTypes, "getGenericParameterTypes(...)");
        // One parameter or none yields an empty array; (A, int, String) yields [int, String].
        if (genericParameterTypes.length > 1) {
            return (Type[]) tx.y(genericParameterTypes, 1, genericParameterTypes.length);
        }
        return new Type[0];
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        dz3.i(args, "args");
        twa.a(this, args);
        cv3 cv3Var = new cv3(2);
        cv3Var.a(this.target);
        cv3Var.b(args);
        ArrayList elements = cv3Var.b;
        return e(null, elements.toArray(new Object[elements.size()]));
    }
}
