// Stand-in for firebase-encoders-proto's @Protobuf property: the protobuf field tag that a
// FieldDescriptor carries, keyed by this type in its properties.
package unnamed;

public interface Measured {
    int tag();
}
