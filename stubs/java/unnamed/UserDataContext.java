// Stand-in for Firestore's user-data parse context: the accumulator, the field path parsed at and
// whether it is an array element.
package unnamed;

public final class UserDataContext {
    public final FieldCollector collector;
    public final WriteRules path;
    public final boolean arrayElement;

    public UserDataContext(FieldCollector collector, WriteRules path, boolean arrayElement, int tag) {
        this.collector = collector;
        this.path = path;
        this.arrayElement = arrayElement;
    }
}
