// Stand-in for an invented name of Compose's PersistentCompositionLocalMap: the composition locals in force; the names form one line of subclasses, the last is made.
package unnamed;

public class LocalValuesMap extends PersistentCompositionLocalMap implements ComposeRecomposeScope, LocalValues, LocalValueMap {
    public LocalValuesMap() {
    }

    public LocalValuesMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
