// Stand-in for R8's name of kotlin-reflect's CallerImpl.Method: calls a java.lang.reflect.Method.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ql0 extends wl0 {
    public ql0(Method method, boolean requiresInstance, Type[] parameterTypes) {
        super(method, method.getGenericReturnType(), requiresInstance ? method.getDeclaringClass() : null, parameterTypes);
    }

    /** callMethod */
    public final Object e(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = ((Method) this.a).invoke(receiver, args);
        return ((Method) this.a).getReturnType() == Void.TYPE ? kotlin.Unit.INSTANCE : result;
    }
}
