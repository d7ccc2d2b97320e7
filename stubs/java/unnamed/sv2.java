// Stand-in for FirebaseFirestoreSettings (R8 name sv2).
package unnamed;

/**
 * Unlike Firestore's settings, only the persistence flag is held and compared.
 */
public class sv2 {
    public final boolean persistenceEnabled;

    public sv2(boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    @Override public boolean equals(Object o) {
        return o instanceof sv2 && ((sv2) o).persistenceEnabled == persistenceEnabled;
    }

    @Override public int hashCode() { return Boolean.hashCode(persistenceEnabled); }
}
