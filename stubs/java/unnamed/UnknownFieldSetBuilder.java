// Stand-in for the output an older protobuf-lite parser copies unknown fields into.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class UnknownFieldSetBuilder extends ByteArrayOutputStream {
    public UnknownFieldSet build() {
        return size() == 0 ? UnknownFieldSet.EMPTY : new UnknownFieldSet(toByteArray());
    }
}
