// Stand-in for an invented name of a Function1 lambda group (ComposeLambda kind 27 and the editor's delete actions): kind 25 keys a list item by itself; kinds 16 to 21 are OneArgFunction's (the edit command of a delete key on the editor snapshot), which they hand on to.
package unnamed;

public final class SelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind >= 16 && kind <= 21) {
            return new OneArgFunction(kind).invoke(p0);
        }
        return p0;
    }
}
