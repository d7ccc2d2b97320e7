// Stand-in for another invented name of Compose runtime's change-list Operation (ChangeOperation is
// one), as SetStateUpdater extends it: its counts of int and object arguments and the step it runs.
package unnamed;

public abstract class AbstractStateUpdater {
    public final int ints;
    public final int objects;
    public final int kind;

    public AbstractStateUpdater(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void updateState(Transaction transaction, OpWriter opWriter, UpdateInput updateInput, UpdateState updateState, UpdateCallback updateCallback);
}
