// Stand-in for R8's name of the builder of a go9 message (protobuf-lite GeneratedMessageLite.Builder).
package unnamed;

public class fo9 extends MessageBuilder {
    public fo9(go9 defaultInstance) {
        super(defaultInstance);
    }
}
