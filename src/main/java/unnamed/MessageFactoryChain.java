/*
 * Chains MessageInfoFactory instances: each lookup asks them in array order, and the first one
 * that reports support for the class supplies the result.
 */
package unnamed;

public final class MessageFactoryChain implements MessageInfoFactory {
    /**
     * If this array has fewer than two entries, a lookup that reaches the missing index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final MessageInfoFactory[] factories;

    public MessageFactoryChain(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted.
    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory factory = this.factories[i];
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        // Reached only when neither of the two factories that are asked supports cls.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final boolean isSupported(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
