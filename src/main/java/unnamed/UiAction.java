package unnamed;

/** What the More screen's social row asks for: OpenSocialAction and OpenWhatsAppAction. */
public interface UiAction {
}
