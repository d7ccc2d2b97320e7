// Stand-in for protobuf's two plain message info factories, told apart by kind: EMPTY
// (GeneratedMessageInfoFactory's instance, kind 0) and the empty fallback (kind 1) used when
// DescriptorMessageInfoFactory can't be loaded.
package unnamed;

public final class ProtobufInfoFactories implements ProtobufInfoFactory {
    public static final ProtobufInfoFactories EMPTY = new ProtobufInfoFactories(0);
    public final int kind;

    public ProtobufInfoFactories(int kind) {
        this.kind = kind;
    }
}
