/*
 * Resolves a flag value in getValue: a non-null argument wins, and while ydb.a is null the default
 * is returned. When un2.k() is true, the last cached value is served, or the default if nothing is
 * cached. Otherwise the FlagCache instances listed in ex9.a are reloaded in turn from their own
 * loaders, each write guarded by the class-wide REFRESH_LOCK. The caller then gets a fresh value
 * from its own loader, or the default when that loader is absent or throws.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
    private static final Object REFRESH_LOCK = new Object();
    private final Object lock = new Object();
    private volatile Object cachedValue = null;
    private final String name;
    private final Object defaultValue;
    private final zda loader;

    public FlagCache(String str, Object obj, zda loader) {
        this.name = str;
        this.defaultValue = obj;
        this.loader = loader;
    }

    public final Object getValue(Object obj) {
        synchronized (this.lock) {
        }
        if (obj != null) {
            return obj;
        }
        if (ydb.a == null) {
            return this.defaultValue;
        }
        synchronized (REFRESH_LOCK) {
            if (un2.k()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Reload the cached value of every registered flag
        try {
            for (FlagCache flagCache : (List<FlagCache>) ex9.a) {
                if (un2.k()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object loaded = null;
                try {
                    zda flagLoader = flagCache.loader;
                    if (flagLoader != null) {
                        loaded = flagLoader.zza();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (REFRESH_LOCK) {
                    // A null result clears the cache, so later cached reads fall back to the
                    // default.
                    flagCache.cachedValue = loaded;
                }
            }
        } catch (SecurityException ignored) {
        }
        zda ownLoader = this.loader;
        if (ownLoader == null) {
            return this.defaultValue;
        }
        try {
            return ownLoader.zza();
        } catch (SecurityException ignored) {
            return this.defaultValue;
        } catch (IllegalStateException ignored) {
            return this.defaultValue;
        }
    }
}
