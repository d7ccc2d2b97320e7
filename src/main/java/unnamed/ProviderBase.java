/*
 * Abstract request source whose subclasses supply the RequestSpec builder through
 * getRequestBuilder.
 */
package unnamed;

public abstract class ProviderBase implements RequestSource {
    public abstract RequestSpec getRequestBuilder();
}
