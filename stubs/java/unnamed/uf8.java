// Stand-in for R8's name of Compose animation's TargetBasedAnimation: keeps its spec, converter,
// start and target values (the Compose stand-in does not animate).
package unnamed;

public class uf8 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public uf8(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
