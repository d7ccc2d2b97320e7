// Stand-in for an invented name of kotlin.jvm.functions.Function3 (a three-argument callback): extends the real interface.
package unnamed;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
