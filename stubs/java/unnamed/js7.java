// Stand-in for R8's name of Firestore's set mutation: replaces the document with the data, then
// applies the server-timestamp transforms.
package unnamed;

import java.util.List;

public final class js7 {
    public final ReferenceKey key;
    public final ParsedData data;
    public final ResolveMode precondition;
    public final List<String> transforms;

    public js7(ReferenceKey key, ParsedData data, ResolveMode precondition, List<String> transforms) {
        this.key = key;
        this.data = data;
        this.precondition = precondition;
        this.transforms = transforms;
    }
}
