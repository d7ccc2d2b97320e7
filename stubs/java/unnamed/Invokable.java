// Stand-in for an invented name of kotlin.jvm.functions.Function0 (pu's); l83 extends it.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
