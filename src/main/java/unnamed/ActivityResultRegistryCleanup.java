/*
 * Unregisters a launcher's key from a ResultRegistry. It drops the key's request-code mapping, its
 * lifecycle containers, any pending parsed or bundled result and its callback, logging a warning
 * for each pending result it drops. The registry, key and container are fixed at construction, and
 * unregister changes the registry's maps directly.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

public final class ActivityResultRegistryCleanup extends ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final BaseSlotsHolder lifecycleContainer;

    public ActivityResultRegistryCleanup(ResultRegistry registry, String key, BaseSlotsHolder lifecycleContainer) {
        this.registry = registry;
        this.key = key;
        this.lifecycleContainer = lifecycleContainer;
    }

    public final void unregister() {
        ResultRegistry registry = this.registry;
        Bundle bundle = registry.pendingResults;
        LinkedHashMap parsedResults = registry.parsedPendingResults;
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        // The key-to-code and code-to-key entries are removed only when the key is absent from
        // launchedKeys, so a key that is still launched keeps both directions of its request-code
        // mapping.
        if (!registry.launchedKeys.contains(key)) {
            Integer requestCode = (Integer) registry.keyToRc.remove(key);
            if (requestCode != null) {
                registry.rcToKey.remove(requestCode);
            }
        }
        registry.keyToLifecycleContainers.remove(key);
        // Parsed and bundled pending results are checked one after the other, so a key present in
        // both stores produces two warnings and is removed from each.
        if (parsedResults.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    StringBuilderUtils.builderOf("Dropping pending result for request ", key, ": ").append(parsedResults.get(key)).toString());
            parsedResults.remove(key);
        }
        if (bundle.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    "Dropping pending result for request " + key + ": " + (ActivityResultData) BundleHelper.getParcelable(bundle, key, ActivityResultData.class));
            bundle.remove(key);
        }
        // a callback still registered for this key is removed along with the launcher
        if (registry.keyToCallback.get(key) != null) {
            registry.keyToCallback.remove(key);
        }
    }
}
