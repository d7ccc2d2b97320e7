// Stand-in for DataStore's FileStorage (R8 name: a serializer for a file, b the file; c the active paths, d their lock): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class rt2 {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();
    public final o83 a;
    public final l83 b;

    public rt2(o83 serializerForFile, l83 produceFile) {
        this.a = serializerForFile;
        this.b = produceFile;
    }
}
