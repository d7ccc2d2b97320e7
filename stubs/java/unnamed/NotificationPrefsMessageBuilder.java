// Stand-in for the generated builder of one shaded protobuf-lite message.
package unnamed;

public final class NotificationPrefsMessageBuilder extends fo9 {
    public NotificationPrefsMessageBuilder(go9 defaultInstance) {
        super(defaultInstance);
    }
}
