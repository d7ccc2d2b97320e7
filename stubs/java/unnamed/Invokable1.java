// Stand-in for an invented name of kotlin.jvm.functions.Function1 (pu's); o83 extends it.
package unnamed;

public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
