// Stand-in for R8's name of kotlin.jvm.functions.Function1: extends the real interface.
package unnamed;

public interface o83 extends Func1, Invokable1 {
}
