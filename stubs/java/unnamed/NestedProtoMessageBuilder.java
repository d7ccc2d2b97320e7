// Stand-in for the generated builder of one shaded protobuf-lite message.
package unnamed;

public final class NestedProtoMessageBuilder extends fo9 {
    public NestedProtoMessageBuilder(go9 defaultInstance) {
        super(defaultInstance);
    }
}
