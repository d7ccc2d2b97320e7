// Stand-in for an invented name of the determinate indicator's semantics lambda: its progress as
// range info; the stand-in's semantics reach no node, so the progress is read and not set.
package unnamed;

public final class ProgressSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function0 progress;
    public final int kind;

    public ProgressSemantics(kotlin.jvm.functions.Function0 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        progress.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
