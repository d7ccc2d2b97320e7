// Stand-in for an invented name of the shared flow that CoroutineContinuation keeps between steps.
package unnamed;

public class SharedSource {
}
