// Stand-in for the message that MessageFactory builds: it keeps its schema.
package unnamed;

public class MessageImpl extends WrappedMessage {
    public final SchemaInfo schema;

    public MessageImpl(SchemaInfo schema) {
        this.schema = schema;
    }
}
