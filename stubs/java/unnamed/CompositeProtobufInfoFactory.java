// Stand-in for protobuf's CompositeMessageInfoFactory: the factories it asks in turn.
package unnamed;

public final class CompositeProtobufInfoFactory implements ProtobufInfoFactory {
    public final ProtobufInfoFactory[] factories;

    public CompositeProtobufInfoFactory(ProtobufInfoFactory[] factories) {
        this.factories = factories;
    }
}
