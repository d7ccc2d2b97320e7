// Stand-in for an invented name of a library's task on a stream session: execute does its work;
// getHandle is its session's handle.
package unnamed;

public abstract class SessionTask {
    private final StreamSession session;
    public final boolean urgent;

    public SessionTask(StreamSession session, boolean urgent) {
        this.session = session;
        this.urgent = urgent;
    }

    public Object getHandle() {
        return session.handle;
    }

    public abstract void execute() throws AppException;
}
