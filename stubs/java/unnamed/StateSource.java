// Plain stand-in for the source a composed modifier resolves its state from (ContentLambda kind 4).
package unnamed;

public interface StateSource {
    ResolvedState resolve(StateKey key, Object composer);
}
