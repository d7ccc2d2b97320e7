// Stand-in for an invented name of the value type that an EntryStore keeps under a string key
// (script-engine internals); callers only pass it through.
package unnamed;

public interface StoredEntry {
}
