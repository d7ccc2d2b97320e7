// Stand-in for R8's name of Kotlin's PropertyReference0Impl: a bound getter (here State.value).
package unnamed;

public final class lf4 implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;

    public lf4(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((ValueState) receiver).getValue();
    }
}
