// Stand-in for R8's name of Firestore's patch mutation: writes the masked fields into the document,
// keeping its others, then applies the server-timestamp transforms.
package unnamed;

import java.util.List;

public final class w46 {
    public final ReferenceKey key;
    public final ParsedData data;
    public final rs2 mask;
    public final ResolveMode precondition;
    public final List<String> transforms;

    public w46(ReferenceKey key, ParsedData data, rs2 mask, ResolveMode precondition, List<String> transforms) {
        this.key = key;
        this.data = data;
        this.mask = mask;
        this.precondition = precondition;
        this.transforms = transforms;
    }
}
