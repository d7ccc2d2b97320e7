// Stand-in for OkHttp's Http2Writer: writes RST_STREAM (z) and PING frames.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Http2Writer {
    private final DataOutputStream out;

    public Http2Writer(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        this.out.writeByte((length >>> 16) & 0xff);
        this.out.writeByte((length >>> 8) & 0xff);
        this.out.writeByte(length & 0xff);
        this.out.writeByte(type & 0xff);
        this.out.writeByte(flags & 0xff);
        // Masks the reserved bit and checks no length or closed state, unlike OkHttp, which throws
        // on each.
        this.out.writeInt(streamId & 0x7fffffff);
    }

    /** rstStream */
    public synchronized void z(int streamId, int errorCode) throws IOException {
        frameHeader(streamId, 4, 3, 0);
        this.out.writeInt(errorCode);
        this.out.flush();
    }

    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        frameHeader(0, 8, 6, ack ? 1 : 0);
        this.out.writeInt(payload1);
        this.out.writeInt(payload2);
        this.out.flush();
    }
}
