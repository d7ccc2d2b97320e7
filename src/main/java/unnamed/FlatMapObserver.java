/*
 * Maps each upstream item to an m01 source, subscribes an inner observer to each one, and signals
 * downstream once upstream and every inner source have finished. The inherited AtomicInteger
 * counts active sources: it starts at one for upstream, c adds one per inner source, and a
 * subtracts one. Errors collect in the shared e00 holder, and an accepted error disposes
 * everything and is delivered downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlatMapObserver extends AtomicInteger implements s52, ou5 {
    public s52 upstream;
    public volatile boolean disposed;
    public final s01 downstream;
    public final bw6 mapper;
    public final e00 errors = new e00();
    public final s81 disposables;

    public FlatMapObserver(s01 s01Var, bw6 bw6Var) {
        this.downstream = s01Var;
        this.mapper = bw6Var;
        this.disposables = new s81(0);
        // The initial count of 1 stands for the upstream itself, so completion also waits for
        // upstream's own a call.
        this.lazySet(1);
    }

    @Override
    public final void a() {
        // Only the call that drops the count to zero signals downstream, passing any collected
        // error or else completion.
        if (decrementAndGet() == 0) {
            e00 e00Var = this.errors;
            e00Var.getClass();
            Throwable b = am2.b(e00Var);
            s01 s01Var = this.downstream;
            if (b != null) {
                s01Var.onError(b);
            } else {
                s01Var.a();
            }
        }
    }

    @Override
    public final void b(s52 s52Var) {
        if (y52.e(this.upstream, s52Var)) {
            this.upstream = s52Var;
            this.downstream.b(this);
        }
    }

    @Override
    public final void c(Object obj) {
        m01 m01Var;
        try {
            m01Var = (m01) this.mapper.apply(obj);
        } catch (Throwable th) {
            // A throwing mapper cancels upstream and routes its error through onError.
            an9.b(th);
            this.upstream.dispose();
            this.onError(th);
            return;
        }
        // The count is raised before subscribing, so an inner source that finishes at once cannot
        // bring it to zero early.
        this.getAndIncrement();
        u15 innerObserver = new u15(this, 3);
        // The inner observer is tracked in disposables so that dispose can cancel it; after
        // disposal no subscription is made.
        if (!this.disposed && this.disposables.a(innerObserver)) {
            m01Var.d(innerObserver);
        }
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.upstream.dispose();
        this.disposables.dispose();
    }

    @Override
    public final void onError(Throwable th) {
        e00 e00Var = this.errors;
        e00Var.getClass();
        if (am2.a(e00Var, th)) {
            this.dispose();
            // getAndSet(0) lets only one path emit the terminal error. A later decrement then goes
            // below zero, so completion is not signalled afterwards.
            if (this.getAndSet(0) > 0) {
                Throwable b = am2.b(e00Var);
                this.downstream.onError(b);
            }

        } else {
            // An error the holder does not accept goes to z5a.b instead of downstream.
            z5a.b(th);
        }
    }
}
