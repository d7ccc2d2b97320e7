// Stand-in for another name of firebase-encoders-proto's AtProtobuf value (see ClassFactory): a @Protobuf property with the given field tag.
package unnamed;

public final class LeafSpec extends ClassFactory {
    public LeafSpec(int tag) {
        super(tag);
    }
}
