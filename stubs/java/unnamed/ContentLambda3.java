// Stand-in for the content lambda that SelectedItemOverlay hands its entry's owners provider (kind 10:
// the entry's destination content in the animation scope); the first commit lacks its body and the
// destination stand-in holds no content, so it composes nothing.
package unnamed;

public final class ContentLambda3 implements z83 {
    public final ik5 entry;
    public final qm scope;
    public final int kind;

    public ContentLambda3(ik5 entry, qm scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
