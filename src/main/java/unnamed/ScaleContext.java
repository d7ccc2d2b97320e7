/*
 * A context element that holds a density value in an e46 starting at 1.0f and reports it from t.
 * fold hands initial and this element to operation, while get, minusKey and plus delegate to e8b
 * helpers.
 */
package unnamed;

public final class ScaleContext implements tf5 {
    public final e46 density = new e46(1.0f);

    @Override
    public final Object fold(Object initial, z83 operation) {
        return operation.invoke(initial, (tf5) this);
    }

    @Override
    public final KeyedEntry get(pg1 key) {
        return e8b.b(this, key);
    }

    @Override
    public final LifecycleRepeater minusKey(pg1 key) {
        return e8b.c(this, key);
    }

    @Override
    public final LifecycleRepeater plus(LifecycleRepeater context) {
        return e8b.d(this, context);
    }

    @Override
    public final float t() {
        return this.density.g();
    }
}
