// Stand-in for R8's name of kotlin.coroutines.Continuation: extends the real interface.
package unnamed;

public interface te1 extends kotlin.coroutines.Continuation<Object> {
}
