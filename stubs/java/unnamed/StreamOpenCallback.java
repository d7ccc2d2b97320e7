// Stand-in for Firestore's AbstractStream.StreamObserver as its open step reads it: the stream it
// observes.
package unnamed;

public final class StreamOpenCallback {
    public final BaseStream stream;

    public StreamOpenCallback(BaseStream stream) {
        this.stream = stream;
    }
}
