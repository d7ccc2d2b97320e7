/*
 * Combines message-info factories by asking them in order which one supports a given class.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final i9a zzb(Class cls) {
        // Only indexes 0 and 1 are read, so at least two factories must be supplied. The first
        // factory that supports cls builds the result, and a class that neither supports raises
        // UnsupportedOperationException naming it.
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory[] delegates = this.factories;
            if (delegates[i].zzc(cls)) {
                return delegates[i].zzb(cls);
            }
        }
        String valueOf = String.valueOf(cls.getName());
        throw new UnsupportedOperationException(valueOf.length() != 0 ? "No factory is available for message type: ".concat(valueOf) : new String("No factory is available for message type: "));
    }

    @Override
    public final boolean zzc(Class cls) {
        // Reports support if either of the first two factories supports cls.
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].zzc(cls)) {
                return true;
            }
        }
        return false;
    }
}
