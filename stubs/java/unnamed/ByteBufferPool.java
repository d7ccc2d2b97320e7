// Stand-in for an invented name of Glide's ByteBufferUtil (ImageParserUtils): the reused temporary
// buffer.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferPool {
    public static final AtomicReference cache = new AtomicReference();

    private ByteBufferPool() {
    }
}
