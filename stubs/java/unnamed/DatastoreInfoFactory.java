// Stand-in for DataStore's shaded protobuf MessageInfoFactory (package-private in the library).
package unnamed;

public interface DatastoreInfoFactory {
}
