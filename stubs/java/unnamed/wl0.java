// Stand-in for R8's name of kotlin-reflect's CallerImpl: a reflective caller over one member.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class wl0 {
    public final Member a;
    public final Member member;
    public final Type b;
    public final Class c;
    public final Type[] d;

    public wl0(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        this.a = member;
        this.member = member;
        this.b = returnType;
        this.c = instanceClass;
        this.d = instanceClass == null ? valueParameterTypes : prepend(instanceClass, valueParameterTypes);
    }

    private static Type[] prepend(Class first, Type[] rest) {
        Type[] all = new Type[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    public abstract Object call(Object[] args) throws Exception;

    /** checkArguments */
    public void c(Object[] args) {
        twa.a(this, args);
    }

    public void checkArguments(Object[] args) {
        c(args);
    }

    public void checkObjectInstance(Object receiver) {
        if (receiver == null || !this.a.getDeclaringClass().isInstance(receiver)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }

    public void checkReceiver(Object receiver) {
        checkObjectInstance(receiver);
    }
}
