/*
 * Abstraction over a reflected member: it can be invoked with an argument array and reports its
 * member, return type and parameters.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ReflectedCallable {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;
    Member getMember();
    Type getReturnType();

    List getParameters();
}
