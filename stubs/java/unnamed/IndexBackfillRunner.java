// Stand-in for Firestore's IndexBackfiller as its scheduler runs it: the build's
// BackgroundTaskHolder, with the persistence whose transaction writes the index entries. The
// stand-in keeps no field indexes, so a backfill writes no document.
package unnamed;

public class IndexBackfillRunner extends BackgroundTaskHolder {
    /** Time between two backfills (Firestore's one minute). */
    public static final long BACKFILL_DELAY = 60_000L;

    public final LocalPersistence persistence;

    public IndexBackfillRunner(LocalPersistence persistence) {
        this.persistence = persistence;
    }

    /** Writes the index entries of changed documents; returns how many documents it wrote. */
    public int writeIndexEntries() {
        return 0;
    }
}
