// Stand-in for the generated builder of one shaded protobuf-lite message.
package unnamed;

public final class SettingsMessageBuilder extends fo9 {
    public SettingsMessageBuilder(go9 defaultInstance) {
        super(defaultInstance);
    }
}
