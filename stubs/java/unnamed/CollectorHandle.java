// Stand-in for an invented name of the collector slot that CoroutineContinuation keeps between steps.
package unnamed;

public class CollectorHandle {
}
