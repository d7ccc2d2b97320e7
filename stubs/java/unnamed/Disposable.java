// Stand-in for a disposable handle (kotlinx.coroutines' DisposableHandle, RxJava's Disposable).
package unnamed;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult, s52 {
    void dispose();
}
