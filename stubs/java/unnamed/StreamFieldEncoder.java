// Stand-in for an invented name of firebase-encoders-proto's writer to a stream: FieldEncoder's
// fields go to the given stream.
package unnamed;

import java.io.OutputStream;

public class StreamFieldEncoder extends FieldEncoder {
    public StreamFieldEncoder(OutputStream out) {
        super(out);
    }
}
