// Stand-in for DataStore's shaded protobuf two plain message info factories, told apart by kind: EMPTY
// (GeneratedMessageInfoFactory's instance, kind 0) and the empty fallback (kind 1) used when
// DescriptorMessageInfoFactory can't be loaded.
package unnamed;

public final class DatastoreInfoFactories implements DatastoreInfoFactory {
    public static final DatastoreInfoFactories EMPTY = new DatastoreInfoFactories(0);
    public final int kind;

    public DatastoreInfoFactories(int kind) {
        this.kind = kind;
    }
}
