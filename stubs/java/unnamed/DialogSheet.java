// Stand-in for another name of firebase-encoders-proto's @Protobuf property type (see Measured), the key of a field's tag.
package unnamed;

public interface DialogSheet extends Measured {
}
