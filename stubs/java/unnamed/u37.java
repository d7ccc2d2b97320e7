// Stand-in for the R8-named holder whose map (a) TypedHolder's kind 22 copies.
package unnamed;

import java.util.Map;

public class u37 {
    public final Map a;

    public u37(Map a) {
        this.a = a;
    }
}
