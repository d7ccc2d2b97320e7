/*
 * Describes a callable that is invoked by positional arguments through call or by a map through
 * callBy. It also exposes its name, parameters, return and type parameters, visibility and
 * modifier flags.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public interface ReflectCallable extends BaseCallable {
    Object call(Object... objArr);

    Object callBy(Map map) throws CloneNotSupportedException, InstantiationException, InvocationTargetException, CallException;

    String getName();

    List getParameters();

    TypeReference getReturnType();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
