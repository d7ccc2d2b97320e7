/*
 * Creates a cd8 once from valueProducer. a ignores map and returns its value.
 */
package unnamed;

public final class xj4 implements l19 {
    public final cd8 a;

    public xj4(l83 valueProducer) {
        a = owa.c(valueProducer);
    }

    @Override
    public final Object a(z66 map) {
        return a.getValue();
    }
}
