// Stand-in for the invented name of Compose runtime's change-list Operation as PassThroughStage extends
// it: its counts of int and object arguments and the step it runs.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void process(Transaction transaction, OpWriter writer, SlotEditor editor, ChangeTarget target, ChangeObserver observer);
}
