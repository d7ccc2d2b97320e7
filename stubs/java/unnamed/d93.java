// Stand-in for R8's name of kotlin.jvm.functions.Function4: extends the real interface.
package unnamed;

public interface d93 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
