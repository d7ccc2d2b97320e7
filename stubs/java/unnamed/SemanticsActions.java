// Stand-in for an invented name of a Compose semantics lambda by case (7: the indeterminate progress
// bar's range info); the stand-in's semantics reach no node, so it sets nothing.
package unnamed;

public final class SemanticsActions implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public SemanticsActions(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
