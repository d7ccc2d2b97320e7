// Stand-in for kotlin-reflect's KotlinBuiltIns: built-in declarations over a storage manager;
// initialize readies them (there is no declaration model here).
package unnamed;

public abstract class BuiltInsBase {
    public final NamedStorageManager storageManager;
    public boolean initialized;

    protected BuiltInsBase(NamedStorageManager storageManager) {
        this.storageManager = storageManager;
    }

    public void initialize() {
        this.initialized = true;
    }
}
