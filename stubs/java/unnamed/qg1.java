// Stand-in for R8's name of kotlin.coroutines.CoroutineContext: extends the real interface.
package unnamed;

public interface qg1 extends kotlin.coroutines.CoroutineContext {
}
