// Stand-in for a message factory: a message from a schema, and the message's types.
package unnamed;

public interface MessageFactoryContract {
    Object create(SchemaInfo schemaInfo);

    Class getDefaultInstanceType();

    Class getMessageType();
}
