/*
 * A static initializer puts three encoders, keyed by class, into one map and removes the same
 * classes from a second map that never receives entries, so that map is still empty when copied.
 * typeRegistry is then built from copies of both maps plus a fallback.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final TypeRegistry typeRegistry;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(SerializerRegistry.class, RegistryEncoder.INSTANCE);
        hashMap2.remove(SerializerRegistry.class);
        hashMap.put(EncodedPayload.class, PayloadEncoder.INSTANCE);
        hashMap2.remove(EncodedPayload.class);
        hashMap.put(EncodedEntry.class, EntryEncoder.INSTANCE);
        hashMap2.remove(EncodedEntry.class);
        typeRegistry = new TypeRegistry(new HashMap(hashMap), new HashMap(hashMap2), FileOperations.fallback, 14);
    }
}
