// Stand-in for R8's name of Compose animation's TargetBasedAnimation: keeps its spec, converter,
// start and target values; as an Animation (jn) it is finished at once, holding its target with
// zero velocity (the Compose stand-in does not animate).
package unnamed;

public class uf8<T, V extends vn> implements jn<T, V> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public uf8(Object animationSpec, Object typeConverter, T initialValue, T targetValue, V initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b() {
        return 0L;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TwoWayConverter<T, V> c() {
        return (TwoWayConverter<T, V>) b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V d(long playTimeNanos) {
        if (e != null) {
            return (V) ((vn) e).c();
        }
        return b instanceof TwoWayConverter ? (V) c().a(g()).c() : null;
    }

    @Override
    public boolean e(long playTimeNanos) {
        return true;
    }

    @Override
    public T f(long playTimeNanos) {
        return g();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T g() {
        return (T) d;
    }
}
