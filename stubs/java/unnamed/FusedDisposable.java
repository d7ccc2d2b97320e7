// Stand-in for RxJava's QueueDisposable: a disposable that is also a fusable queue (g requestFusion).
package unnamed;

public interface FusedDisposable {
    void clear();

    void dispose();

    int g(int mode);

    boolean isEmpty();

    boolean offer(Object value);

    Object poll();
}
