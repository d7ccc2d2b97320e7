/*
 * A task that skips byteCount bytes of the stream's data from the source, then makes a call on the
 * connection with the stream id, and then removes that id from a connection collection while
 * holding the connection's monitor. It always returns -1. Any IOException is ignored, so a failed
 * skip ends the task before the call and the removal.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask extends NamedRunnable {
   public final Http2Connection connection;
   public final int streamId;
   public final BufferedSource source;
   public final int byteCount;

   public StreamResetTask(String name, Http2Connection connection, int streamId, BufferedSource source, int byteCount, boolean inFinished) {
      super(name, true);
      this.connection = connection;
      this.streamId = streamId;
      this.source = source;
      this.byteCount = byteCount;
   }

   // Discards the pushed data, resets the stream and forgets the push request
   @Override
   public final long a() {
      try {
         if (false) {
            throw (IOException) null;
         }
         PushHandler pushHandler = this.connection.B;
         BufferedSource source = this.source;
         int count = this.byteCount;
         pushHandler.getClass();
         source.skip((long) count);
         this.connection.N.z(this.streamId, 9);
         synchronized (this.connection) {
            this.connection.P.remove(this.streamId);
         }
      } catch (IOException e) {
      }

      return -1L;
   }
}
