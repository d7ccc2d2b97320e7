// Stand-in for an invented name of Compose's CompositionLocalMap: LocalValuesMap, what currentLocals() gives, implements it.
package unnamed;

public interface LocalValues {
}
