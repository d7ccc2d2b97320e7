// Stand-in for the invented name of the action PassThroughStage records for its target (the target
// and the action's kind).
package unnamed;

public final class TargetAction {
    public final ChangeTarget target;
    public final int kind;

    public TargetAction(ChangeTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
