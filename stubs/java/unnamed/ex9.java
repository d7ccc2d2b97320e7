// Stand-in for Play services measurement's flag list (R8 name ex9): a is every flag cache.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ex9 {
    public static final List a = new ArrayList<>();

    private ex9() {
    }
}
