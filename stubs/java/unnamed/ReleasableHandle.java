// Stand-in for a library handle that DispatchRunnable2 releases later (its library can't be told
// from the file): releasing it marks its status released.
package unnamed;

public class ReleasableHandle {
    public final HandleStatus status = new HandleStatus();

    public void release() {
        status.released = true;
    }
}
