// Stand-in for R8's name of kotlin-reflect's DescriptorKindFilter: a kind mask b and excludes a;
// k is the mask of classifier kinds.
package unnamed;

import java.util.List;

public final class f12 {
    public static final int k = 1 | 2 | 4;
    public final int b;
    public final List a;

    public f12(int kindMask, List excludes) {
        this.b = kindMask;
        this.a = excludes;
    }
}
