// Stand-in for an invented name of the bounds provider a bring-into-view request carries (a Function0 of Rect).
package unnamed;

public interface BoundsSource extends kotlin.jvm.functions.Function0<Object> {
}
