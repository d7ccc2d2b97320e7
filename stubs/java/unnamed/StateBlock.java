// Stand-in for an invented name of the layer block a Compose Placeable is placed with (a function of
// the graphics layer).
package unnamed;

public interface StateBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
