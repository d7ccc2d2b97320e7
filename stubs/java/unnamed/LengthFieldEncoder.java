// Stand-in for an invented name of firebase-encoders-proto's length counter: FieldEncoder's fields
// are counted (length), not kept.
package unnamed;

import java.io.OutputStream;

public class LengthFieldEncoder extends FieldEncoder {
    public LengthFieldEncoder() {
        super(new Counter());
    }

    public long length() {
        return ((Counter) out).count;
    }

    private static final class Counter extends OutputStream {
        long count;

        @Override
        public void write(int b) {
            count++;
        }
    }
}
