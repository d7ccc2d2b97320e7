// Stand-in for Firestore's Stream.StreamCallback as a stream tells it: the stream is open.
package unnamed;

public interface StreamCallback {
    void onOpen();
}
