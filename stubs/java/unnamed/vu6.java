// Stand-in for R8's name of RxJava's QueueSubscription (a fusable Subscription).
package unnamed;

public interface vu6 {
    void cancel();

    void clear();

    int g(int mode);

    boolean isEmpty();

    boolean offer(Object value);

    Object poll();

    void request(long n);
}
