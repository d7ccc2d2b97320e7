/*
 * Sits between an upstream source and one downstream consumer, which mode makes either an ou5 or a
 * ry7. Each value arriving in c is tested by predicate. The first match disposes upstream and
 * sends true, and completion in a without a match sends false. The done flag ensures downstream
 * gets at most one terminal signal. b must run first so that upstream is set before c, dispose or
 * an error path uses it.
 */
package unnamed;

/**
 * Emits whether any upstream value matches the predicate.
 */
public final class FilterObserver implements ou5, s52 {

    public final TypedDispatcher predicate;

    // 0: downstream is an observer; otherwise it is a single observer.
    public final int mode;

    /**
     * On completion with no match, mode 0 sends false and then completes, while the single
     * consumer gets onSuccess(false). Both paths skip this if done is set, because a match has
     * already ended the stream.
     */
    @Override
    public final void a() {
        switch (mode) {
            case 0:
                ou5 downstream = (ou5) this.downstream;
                if (done) {
                    return;
                }

                done = true;

                downstream.c(false);
                downstream.a();
                break;
            default:
                if (!done) {
                    done = true;
                    ry7 actual = (ry7) this.downstream;
                    actual.onSuccess(false);
                }

                break;
        }
    }

    /**
     * Stores upstream and hands this observer to downstream's b only when
     * Equality.same(this.upstream, d) returns true. Downstream therefore holds this observer, not
     * d.
     */
    @Override
    public final void b(s52 d) {
        switch (mode) {
            case 0:
                if (Equality.same(this.upstream, d)) {
                    this.upstream = d;

                    ((ou5)this.downstream).b(this);
                }

                break;
            default:
                if (Equality.same(this.upstream, d)) {
                    this.upstream = d;
                    ((ry7)this.downstream).b(this);
                }

                break;
        }
    }

    @Override
    public final void c(Object t) {
        switch (mode) {
            case 0: {
                ou5 downstream = (ou5) this.downstream;
                if (done) {
                    return;
                }

                boolean b;

                // A throwing predicate disposes upstream and routes the error through onError.
                // FatalErrors.rethrowIfFatal runs first and may rethrow instead.
                try {
                    b = predicate.test(t);
                } catch (Throwable ex) {
                    FatalErrors.rethrowIfFatal(ex);
                    upstream.dispose();
                    onError(ex);
                    return;
                }

                // The first true result ends the stream. done is set before disposing so later
                // values are ignored, and downstream gets true followed by completion. A false
                // result just waits for the next value.
                if (b) {
                    done = true;
                    upstream.dispose();

                    downstream.c(true);
                    downstream.a();
                }
                break;
            }
            default:
                if (!done) {

                    boolean b;

                    try {
                        b = predicate.test(t);
                    } catch (Throwable ex) {
                        FatalErrors.rethrowIfFatal(ex);
                        upstream.dispose();
                        onError(ex);
                        return;
                    }

                    // Same as mode 0, but the single consumer gets onSuccess(true) with no
                    // separate completion.
                    if (b) {
                        done = true;
                        upstream.dispose();
                        ry7 actual = (ry7) this.downstream;
                        actual.onSuccess(true);
                    }
                }
                break;
        }
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0:
                upstream.dispose();
                break;
            default:
                upstream.dispose();
                break;
        }
    }


    public final Object downstream;
    public s52 upstream;
    public boolean done;




    /**
     * mode must be 0 for an ou5 downstream. Any other value makes the casts expect a ry7, and a
     * mismatch throws ClassCastException on first use.
     */
    public FilterObserver(Object down, TypedDispatcher predicate, int mode) {
        this.mode = mode;
        downstream = down;
        this.predicate = predicate;
    }

    /**
     * Once done is set, downstream has already had its terminal signal, so a later error goes to
     * z5a (RxJavaPlugins.onError) instead.
     */
    @Override
    public final void onError(Throwable e) {
        switch (mode) {
            case 0:
                if (done) {
                    z5a.b(e);
                    return;
                }
                done = true;
                ((ou5)downstream).onError(e);
                break;
            default:
                if (done) {
                    z5a.b(e);
                    return;
                }
                done = true;
                ((ry7)downstream).onError(e);
                break;
        }
    }
}
