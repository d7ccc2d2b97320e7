// Stand-in for an invented name of kotlin.jvm.functions.Function2 (pu's); z83 extends it.
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
