// Stand-in for R8's name of kotlin.jvm.functions.Function0: extends the real interface.
package unnamed;

public interface l83 extends Func0, Invokable {
}
