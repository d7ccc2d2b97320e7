/*
 * A one-argument function object that wraps a java.lang.reflect.Constructor in a new r07. It
 * reports itself as r07's constructor through the name "<init>" and its JVM descriptor.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class k07 extends x93 implements o83 {
    /**
     * The instance is built with arity 1, which matches the single argument of invoke.
     */
    public static final k07 INSTANCE = new k07(1);

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final x74 getOwner() {
        return j17.a.b(r07.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Constructor;)V";
    }

    @Override
    public final Object invoke(Object argument) {
        Constructor constructor = (Constructor) argument;
        dz3.i(constructor, "p0");
        return new r07(constructor);
    }

    public k07(int arity) {
        super(arity);
    }
}
