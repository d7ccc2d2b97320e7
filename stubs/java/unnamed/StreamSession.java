// Stand-in for an invented name of a library's stream session (outside code that can't be had): its
// handle and the channel that its tasks write to, which keeps what was written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StreamSession {
    public final Object handle = new Object();
    public final Channel channel = new Channel();

    public static class Channel {
        public final List<Object[]> written = new ArrayList<>();

        public void write(Object handle, int streamId, long position, int flags, Object payload) {
            written.add(new Object[] {handle, streamId, position, flags, payload});
        }
    }
}
