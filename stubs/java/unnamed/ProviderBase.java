// Stand-in for an invented name of Compose's LinkAnnotation: its styles.
package unnamed;

public class ProviderBase {
    private final TextLinkStyles styles;

    public ProviderBase(TextLinkStyles styles) {
        this.styles = styles;
    }

    public TextLinkStyles getRequestBuilder() {
        return styles;
    }
}
