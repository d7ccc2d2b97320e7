// Stand-in for R8's name of Compose's ComposableLambdaImpl: a composable lambda under its group key; invoking it runs the block (the stand-in never skips). Its names (l51, ComposableLambdaImpl, ComposableBlock, ContentModifier) form one line of subclasses; the factories make the last.
package unnamed;

public class l51 extends ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, z83, b93, d93 {
    public final int key;
    public final Object block;

    public l51(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    /** invoke(p1, p2, composer, changed), the two-argument composable call. */
    public Object f(Object a, Object b, Object composer, int changed) {
        return invoke(a, b, composer, changed);
    }

    @Override
    public Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, d, e);
    }
}
