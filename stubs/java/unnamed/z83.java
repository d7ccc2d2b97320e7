// Stand-in for R8's name of kotlin.jvm.functions.Function2: extends the real interface.
package unnamed;

public interface z83 extends Func2, Invokable2 {
}
