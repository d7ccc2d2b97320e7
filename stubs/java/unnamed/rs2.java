// Stand-in for R8's name of Firestore's field mask: the field paths a merge writes.
package unnamed;

import java.util.Set;

public final class rs2 {
    public final Set<String> mask;

    public rs2(Set<String> mask) {
        this.mask = mask;
    }
}
