// Stand-in for Reactive Streams' Subscriber as ValueSubscription delivers to it.
package unnamed;

public interface ValueReceiver {
    void onNext(Object value);

    void onComplete();
}
