// Stand-in for DataStore's shaded protobuf CompositeMessageInfoFactory: the factories it asks in turn.
package unnamed;

public final class CompositeDatastoreInfoFactory implements DatastoreInfoFactory {
    public DatastoreInfoFactory[] factories;
}
