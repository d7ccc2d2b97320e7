// Stand-in for the R8 lambda group of Firestore's AbstractStream that DispatchRunnable2 makes as
// kind 0: the health check, which marks a stream that is still open as healthy.
package unnamed;

public final class StreamRunnable implements Runnable {
    public final BaseStream stream;
    public final int kind;

    public StreamRunnable(BaseStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && stream.isOpen()) {
            stream.state = StreamState.Healthy;
        }
    }
}
