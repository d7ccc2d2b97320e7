// Stand-in for an invented name of Compose's ValueHolder as the persistent map of composition
// locals (PersistentHashMap) keeps its values.
package unnamed;

public interface MapValue extends ValueHolder {
}
