// Stand-in for DataStore's FileStorageConnection (R8 name: b the close action): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.io.File;

public final class ut2 {
    public final File file;
    public final uy7 serializer;
    public final Object b;

    public ut2(File file, uy7 serializer, pt2 onClose) {
        this.file = file;
        this.serializer = serializer;
        this.b = onClose;
    }
}
