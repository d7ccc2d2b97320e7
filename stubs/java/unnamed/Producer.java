// Stand-in for an invented name of kotlin.jvm.functions.Function0 (a click handler that produces Unit).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
