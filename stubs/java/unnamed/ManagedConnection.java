// Stand-in for the connection a ConnectionManager holds (invented name): its handle's target is the
// channel that a close reaches.
package unnamed;

public class ManagedConnection {
    public final Handle handle = new Handle();

    public static final class Handle {
        public Object target;
    }
}
