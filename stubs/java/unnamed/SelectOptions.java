// Stand-in for okio's Options: the byte strings a select() chooses among.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SelectOptions {
    public final List<ImmutableBytes> byteStrings;

    public SelectOptions(ImmutableBytes... byteStrings) {
        this.byteStrings = Arrays.asList(byteStrings);
    }
}
