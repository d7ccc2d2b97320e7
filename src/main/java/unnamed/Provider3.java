package unnamed;

public interface Provider3 extends ProviderBase {

    /**
     * Adds only the provider key accessor to ProviderBase.
     */
    ProviderKey getProvider();
}
