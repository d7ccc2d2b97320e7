// Stand-in for Compose's modifier-local map (StateAwareProvider's base; the file names it
// SocialSection, which is the app's social-links composable): whether a key is provided, and its value.
package unnamed;

public abstract class ProviderLookup {
    public abstract boolean matchesKey(ProviderHolder key);

    public abstract Object resolveValue(ProviderHolder key);
}
