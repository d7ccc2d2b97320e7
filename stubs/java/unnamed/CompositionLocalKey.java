// Stand-in for an invented name of Compose's CompositionLocal as a key that consume reads; aa1 is it.
package unnamed;

public interface CompositionLocalKey {
}
