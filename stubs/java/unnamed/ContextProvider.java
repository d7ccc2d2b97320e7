// Stand-in for the provider that ProviderFactory makes for a context.
package unnamed;

public interface ContextProvider {
}
