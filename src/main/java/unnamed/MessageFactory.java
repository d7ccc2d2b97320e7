/*
 * Creates MessageImpl objects from schema information and reports WrappedMessage as both the
 * default-instance type and the message type.
 */
package unnamed;

public final class MessageFactory implements MessageFactoryContract {
    @Override
    public final Object create(SchemaInfo schemaInfo) {
        return new MessageImpl(schemaInfo);
    }

    @Override
    public final Class getDefaultInstanceType() {
        return WrappedMessage.class;
    }

    @Override
    public final Class getMessageType() {
        return WrappedMessage.class;
    }
}
