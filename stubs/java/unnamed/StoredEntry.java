// Stand-in for an invented name of the value type that an EntryStore keeps under a string key
// (script-engine internals): a script value.
package unnamed;

public interface StoredEntry extends JsValue {
}
