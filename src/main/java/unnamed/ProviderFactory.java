/*
 * Creates a ContextProvider from a Context, a type string and a ResourceLookup.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory {
    ContextProvider createProvider(Context context, String type, ResourceLookup resolver);
}
