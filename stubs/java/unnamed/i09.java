// Stand-in for R8's name of Glide's Util: e is getSnapshot, a copy of a collection to iterate over.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class i09 {
    private i09() {
    }

    public static List e(Collection other) {
        return new ArrayList(other);
    }
}
