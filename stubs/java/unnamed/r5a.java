// Stand-in for the task base of Play services' measurement SDK client (R8 name r5a): a Runnable
// that stamps its creation time (r), runs a() and, when a() throws, calls b() to answer the
// waiting receiver.
package unnamed;

public abstract class r5a implements Runnable {
    public final long r;
    public final t5a client;
    public final boolean recordException;

    public r5a(t5a client, boolean recordException) {
        this.client = client;
        this.recordException = recordException;
        this.r = System.currentTimeMillis();
    }

    public abstract void a();

    public void b() {
    }

    @Override
    public void run() {
        try {
            a();
        } catch (RuntimeException e) {
            b();
        }
    }
}
