// Plain stand-in for the modifier a composed modifier remembers for its resolved state (ContentLambda kind 4): it keeps the state; nothing is drawn.
package unnamed;

public final class StateModifier {
    public final ResolvedState resolved;

    public StateModifier(ResolvedState resolved) {
        this.resolved = resolved;
    }
}
