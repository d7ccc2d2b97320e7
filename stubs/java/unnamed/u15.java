// Stand-in for R8's name of the inner observer of FlatMapObserver: on completion or error it leaves
// the parent's set and reports to the parent.
package unnamed;

public final class u15 implements s01, s52 {
    private final FlatMapObserver parent;
    private final int kind;
    private volatile s52 upstream;

    public u15(FlatMapObserver parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void b(s52 disposable) {
        this.upstream = disposable;
    }

    @Override
    public void onError(Throwable error) {
        this.parent.disposables.b(this);
        this.parent.onError(error);
    }

    @Override
    public void a() {
        this.parent.disposables.b(this);
        this.parent.a();
    }

    @Override
    public void dispose() {
        s52 d = this.upstream;
        if (d != null) {
            d.dispose();
        }
    }
}
