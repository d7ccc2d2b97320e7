// The project's plain version, written from its one caller: what SyncedStringHolder's string comes
// from; the holder only keeps it, and no member of it is called.
package unnamed;

public interface StringSource {
}
