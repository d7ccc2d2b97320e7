// Stand-in for DataStore's shaded protobuf Protobuf (the schema registry) as TypedDispatcher reads
// its instance before making the manifest schema factory.
package unnamed;

public final class SchemaDefaults {
    public static final SchemaDefaults DEFAULT = new SchemaDefaults();

    private SchemaDefaults() {
    }
}
