// Stand-in for Firestore's user-data accumulator as FirestoreDocumentWriter names it: source 2 is a
// merge (the written field paths are collected), 1 a plain set; transforms lists the fields that
// take the server timestamp.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class FieldCollector {
    public final int source;
    public final HashSet<String> fieldPaths = new HashSet<>();
    public final ArrayList<String> transforms = new ArrayList<>();

    public FieldCollector(int source, int tag) {
        this.source = source;
    }
}
