/*
 * A concrete builder that passes the given message instance straight to the MessageBuilder base.
 */
package unnamed;

public final class MessageBuilderImpl extends MessageBuilder {

    public MessageBuilderImpl(GeneratedMessage instance) {
        super(instance);
    }
}
