// Stand-in for the modifier-local key that StateAwareProvider provides; its default value is null.
package unnamed;

public final class ProviderKeys {
    public static final ProviderHolder DEFAULT = new ProviderHolder(() -> null);

    private ProviderKeys() {
    }
}
