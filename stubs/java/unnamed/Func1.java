// Stand-in for an invented name of kotlin.jvm.functions.Function1 (the More and login screens' handler type); R8's name of it extends this.
package unnamed;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
