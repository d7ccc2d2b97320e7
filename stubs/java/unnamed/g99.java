// Stand-in for R8's name of Firestore's ViewSnapshot: a the documents, b whether they came from the cache.
package unnamed;

import java.util.List;

public class g99 {
    public final List a;
    public final boolean b;

    public g99(List documents, boolean isFromCache) {
        this.a = documents;
        this.b = isFromCache;
    }
}
