/*
 * Caches one content lambda per key and rebuilds it only when that key's case index or value
 * changes. Value lookups come from the cache first and from the defaults table second. Entries
 * live in an ObjectMap keyed by the caller's object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MemoizedLambdaCache {
    public final ObjectMap cache;
    public final FlagResetAction2 defaultsFactory;
    public final ViewModelContent owner;

    public MemoizedLambdaCache(ViewModelContent objectFactory, FlagResetAction2 flagResetAction2) {
        this.owner = objectFactory;
        this.defaultsFactory = flagResetAction2;
        long[] emptyArray = LongArrays.EMPTY;
        this.cache = new ObjectMap();
    }

    public final Function2 getOrCreateLambda(int i, Object obj, Object obj2) {
        ObjectMap objectMap = this.cache;
        CacheEntry cacheEntry = (CacheEntry) objectMap.get(obj);
        // A hit needs the same case index and an equal value. Otherwise a fresh entry replaces the
        // old one under that key, and the old lambda is dropped.
        if (cacheEntry != null && cacheEntry.caseIndex == i && Intrinsics.areEqual(cacheEntry.value, obj2)) {
            ContentModifier contentModifier = cacheEntry.cachedLambda;
            if (contentModifier == null) {
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(cacheEntry.owner, cacheEntry, 5);
                // The lambda is created on first use and stored on the entry, so later hits with
                // the same index and value return that same instance.
                return cacheEntry.cachedLambda = new ContentModifier(818252804, composeContentLambda, true);
            }
            return contentModifier;
        }
        CacheEntry newEntry = new CacheEntry(this, i, obj, obj2);
        objectMap.put(obj, newEntry);
        ContentModifier contentModifier2 = newEntry.cachedLambda;
        if (contentModifier2 == null) {
            ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(this, newEntry, 5);
            return newEntry.cachedLambda = new ContentModifier(818252804, composeContentLambda2, true);
        }
        return contentModifier2;
    }

    public final Object getCachedValue(Object obj) {
        if (obj != null) {
            CacheEntry cacheEntry = (CacheEntry) this.cache.get(obj);
            if (cacheEntry != null) {
                return cacheEntry.value;
            }
            // Falls back to the defaults table only for keys that were never cached. A null key,
            // or one missing from both, gives null.
            DefaultsTable defaultsTable = (DefaultsTable) this.defaultsFactory.invoke();
            int indexOf = defaultsTable.indexOf(obj);
            if (indexOf != -1) {
                return defaultsTable.valueAt(indexOf);
            }
        }
        return null;
    }
}
