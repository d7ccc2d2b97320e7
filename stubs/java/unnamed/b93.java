// Stand-in for R8's name of kotlin.jvm.functions.Function3: extends the real interface.
package unnamed;

public interface b93 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
