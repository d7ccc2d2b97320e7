// Stand-in for R8's name of AndroidX WebKit's BoundaryInterfaceReflectionUtil: b casts an invocation
// handler to a boundary interface through a proxy (null stays null).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ud0 {
    private ud0() {
    }

    public static Object b(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler));
    }
}
