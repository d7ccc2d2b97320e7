/*
 * Creates and caches transport backends by name. getBackend looks up a CctBackendFactory through
 * the loader, builds it a creation context from the stored ContextConfig, and keeps the result so
 * later calls for the same name return the same instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final ContextConfig config;
    public final BackendFactoryLoader backendFactories;

    public BackendRegistry(Context context, ContextConfig config) {
        BackendFactoryLoader loader = new BackendFactoryLoader(context, 12);
        backendCache = new HashMap();
        backendFactories = loader;
        this.config = config;
    }

    /**
     * Runs under the instance lock, so two threads asking for a new name create only one backend.
     * A name with no factory yields null, and that null is not cached.
     */
    public final Backend getBackend(String name) {
        Backend backend;
        synchronized (this) {
            if (!backendCache.containsKey(name)) {
                CctBackendFactory cctFactory = backendFactories.getFactory(name);
                if (cctFactory == null) {
                    return null;
                }
                ContextConfig holder = this.config;
                BackendCreationContext creationContext = new BackendCreationContext((Context) holder.context, (TimeSource) holder.wallClock, (TimeSource) holder.uptimeClock, name);
                backend = cctFactory.create(creationContext);
                backendCache.put(name, backend);
                return backend;
            }
            backend = (Backend) backendCache.get(name);
        }
        return backend;
    }
}
