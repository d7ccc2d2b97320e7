// Stand-in for an invented name of Compose's CompositionLocalMap (the reset request card's): LocalValuesMap is it.
package unnamed;

public interface LocalValueMap {
}
