/*
 * Reflective caller around a constructor with a bound receiver. The constructor forwards the
 * declaring class and a parameter type list chosen by kind. At call time the arguments are checked
 * by twa.a. Kind 0 then spreads the receiver, the given args and a trailing null into one array
 * for newInstance; any other kind spreads only the receiver and the args.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class gl0 extends wl0 implements rd0 {
    public final int e;
    public final Object f;

    public gl0(Constructor constructor, Object boundReceiver, int kind) {
        // Kind values other than 1 keep the middle slice, but only when there are more than two
        // parameters. A constructor with 4 parameters yields types 1 to 2, while one with 2 or
        // fewer yields an empty array.
        super(constructor, constructor.getDeclaringClass(), null, kind == 1 ? constructor.getGenericParameterTypes()
                : (Type[]) (constructor.getGenericParameterTypes().length <= 2 ? new Type[0]
                        : tx.y(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1)));
        Class declaringClass = constructor.getDeclaringClass();
        dz3.h(declaringClass, "getDeclaringClass(...)");
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        dz3.h(genericParameterTypes, "getGenericParameterTypes(...)");
        // kind 1 keeps every parameter type; the other kind drops the first and the last one
        this.e = kind;
        this.f = boundReceiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.e) {
            // The cv3 capacity of 3 matches the three adds below: receiver, spread args and a
            // final null.
            case 0:
                dz3.i(args, "args");
                twa.a(this, args);
                Constructor constructor = (Constructor) this.a;
                cv3 spread = new cv3(3);
                spread.a(this.f);
                spread.b(args);
                spread.a(null);
                ArrayList values = spread.b;
                return constructor.newInstance(values.toArray(new Object[values.size()]));
            default:
                dz3.i(args, "args");
                twa.a(this, args);
                Constructor constructor2 = (Constructor) this.a;
                // Capacity 2 covers the receiver plus the spread args; no trailing null is added
                // in this kind.
                cv3 spread2 = new cv3(2);
                spread2.a(this.f);
                spread2.b(args);
                ArrayList values2 = spread2.b;
                return constructor2.newInstance(values2.toArray(new Object[values2.size()]));
        }
    }
}
