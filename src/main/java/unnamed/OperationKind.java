/*
 * Defines four slot-table operations as constants that share one execute method, which switches on
 * kind. Each operation reads its arguments from a Transaction. INSERT_FROM_FACTORY runs a factory
 * and stores the value both in the slot found from a Ref and in the writer. READ_SLOT copies a
 * slot into the writer. The two update kinds pass a value to invokeSlot, on a Ref's slot or on the
 * root group, then remember or invalidate whatever invokeSlot returns; getTargetSlot reports which
 * Ref an operation addresses.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class OperationKind extends OperationParent {
    /**
     * The first two constructor arguments match the ints and objects each kind reads.
     * INSERT_FROM_FACTORY and UPDATE_ANCHORED_SLOT read one int and two objects, while READ_SLOT
     * and UPDATE_ROOT_SLOT read one int and one object.
     */
    public static final OperationKind INSERT_FROM_FACTORY = new OperationKind(1, 2, 0);
    public static final OperationKind READ_SLOT = new OperationKind(1, 1, 1);
    public static final OperationKind UPDATE_ANCHORED_SLOT = new OperationKind(1, 2, 2);
    public static final OperationKind UPDATE_ROOT_SLOT = new OperationKind(1, 1, 3);
    public final int kind;

    public OperationKind(int i, int i2, int i3) {
        super(i, i2, 1, (byte) 0);
        this.kind = i3;
    }

    @Override
    public final void execute(Transaction transaction, OpWriter opWriter, SlotTable slotTable, RememberManager rememberManager, ApplyContext applyContext) {
        switch (this.kind) {
            case 0:
                Object value = ((Function0) transaction.getObject(0)).invoke();
                Ref ref = (Ref) transaction.getObject(1);
                int i = transaction.getInt(0);
                // Calling getClass on ref throws NullPointerException when the transaction held
                // null, before any slot is looked up or written.
                ref.getClass();
                slotTable.setSlot(slotTable.slotOf(ref), value);
                opWriter.setObject(i, value);
                opWriter.addObject(value);
                return;
            case 1:
                Ref ref2 = (Ref) transaction.getObject(0);
                int i2 = transaction.getInt(0);
                opWriter.beginWrite();
                ref2.getClass();
                opWriter.setValue(i2, slotTable.getSlot(slotTable.slotOf(ref2)));
                return;
            case 2:
                Object object = transaction.getObject(0);
                Ref ref3 = (Ref) transaction.getObject(1);
                int i3 = transaction.getInt(0);
                // A new value that is a RememberObserver is added to abandoning and recorded in
                // remembering before invokeSlot runs.
                if (object instanceof RememberObserver) {
                    RememberObserver rememberObserver = (RememberObserver) object;
                    ((ObjectList) rememberManager.abandoning).add(rememberObserver);
                    ((RecordSet) rememberManager.remembering).record(rememberObserver);
                }
                Object invokeSlot = slotTable.invokeSlot(slotTable.slotOf(ref3), i3, object);
                // The value invokeSlot returns is handled by type: a RememberObserver gets a
                // deferred remember, a RecomposeScope is invalidated, and anything else is
                // ignored.
                if (invokeSlot instanceof RememberObserver) {
                    rememberManager.deferredRemember((RememberObserver) invokeSlot);
                    return;
                } else {
                    if (invokeSlot instanceof RecomposeScope) {
                        ((RecomposeScope) invokeSlot).invalidate();
                        return;
                    }
                    return;
                }
            default:
                Object object2 = transaction.getObject(0);
                int i4 = transaction.getInt(0);
                if (object2 instanceof RememberObserver) {
                    RememberObserver rememberObserver2 = (RememberObserver) object2;
                    ((ObjectList) rememberManager.abandoning).add(rememberObserver2);
                    ((RecordSet) rememberManager.remembering).record(rememberObserver2);
                }
                // These are the same steps as the anchored update, but they target
                // slotTable.rootGroup instead of a slot looked up from a Ref.
                Object invokeSlot2 = slotTable.invokeSlot(slotTable.rootGroup, i4, object2);
                if (invokeSlot2 instanceof RememberObserver) {
                    rememberManager.deferredRemember((RememberObserver) invokeSlot2);
                    return;
                } else {
                    if (invokeSlot2 instanceof RecomposeScope) {
                        ((RecomposeScope) invokeSlot2).invalidate();
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public Ref getTargetSlot(Transaction transaction) {
        // Only kinds 0 and 1 name their Ref here, taking it from object 1 and object 0
        // respectively; the two update kinds defer to the superclass.
        switch (this.kind) {
            case 0:
                return (Ref) transaction.getObject(1);
            case 1:
                return (Ref) transaction.getObject(0);
            default:
                return super.getTargetSlot(transaction);
        }
    }
}
