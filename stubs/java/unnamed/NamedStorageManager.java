// Stand-in for kotlin-reflect's LockBasedStorageManager: a storage manager named for debugging.
package unnamed;

public final class NamedStorageManager {
    public final String debugText;

    public NamedStorageManager(String debugText) {
        this.debugText = debugText;
    }
}
