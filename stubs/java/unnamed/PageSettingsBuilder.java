// Stand-in for the generated builder of PageSettings (an older protobuf-lite message).
package unnamed;

public final class PageSettingsBuilder extends MessageBuilder {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public PageSettingsBuilder(int kind) {
        super(PageSettings.DEFAULT_INSTANCE);
    }
}
