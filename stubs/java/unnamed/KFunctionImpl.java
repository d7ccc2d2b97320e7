// Stand-in for kotlin-reflect's KFunctionImpl as ReflectJavaKt reads it: the caller of the function.
package unnamed;

public class KFunctionImpl {
    private final ReflectedCallable caller;

    public KFunctionImpl(ReflectedCallable caller) {
        this.caller = caller;
    }

    public ReflectedCallable caller() {
        return this.caller;
    }
}
