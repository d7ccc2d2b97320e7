// Stand-in for R8's name of Compose's DisposableEffectResult: extends the stand-in runtime's.
package unnamed;

public interface u52 extends androidx.compose.runtime.DisposableEffectResult {
}
