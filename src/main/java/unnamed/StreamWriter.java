/*
 * A contract for writing ints and outbound frames, with options, flushing, closing and a
 * closed-state query.
 */
package unnamed;

public interface StreamWriter {
    StreamWriter withOptions(StreamOptions options);

    void writeInt(int i);

    void writeFrame(OutboundFrame frame);

    void close();

    void flush();

    boolean isClosed();
}
