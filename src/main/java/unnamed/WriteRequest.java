/*
 * Task tied to a StreamSession; super is called with false. When executed, it calls the session
 * channel's write with the task's handle, its stream id and position, then 0 and null.
 */
package unnamed;

public final class WriteRequest extends SessionTask {
    public final StreamSession session;
    public final int streamId;
    public final long position;

    public WriteRequest(StreamSession session, int streamId, long position) {
        super(session, false);
        this.session = session;
        this.streamId = streamId;
        this.position = position;
    }

    @Override
    public final void execute() throws AppException {
        this.session.channel.write(getHandle(), this.streamId, this.position, 0, null);
    }
}
