// Stand-in for an invented name of kotlin.jvm.functions.Function0, as AndroidComposeView's
// out-of-frame executor runs it: the build's Invokable.
package unnamed;

public interface DeferredAction extends Invokable {
}
