// Stand-in for the invented name of Compose runtime's change-list Operation as OperationKind extends
// it: its counts of int and object arguments (the last two constructor arguments are Kotlin's
// default-argument mask and marker), the step it runs, and the anchor it targets (none by default).
package unnamed;

public abstract class OperationParent {
    public final int ints;
    public final int objects;

    public OperationParent(int ints, int objects, int mask, byte marker) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(Transaction transaction, OpWriter opWriter, SlotTable slotTable, RememberManager rememberManager, ApplyContext applyContext);

    public Ref getTargetSlot(Transaction transaction) {
        return null;
    }
}
