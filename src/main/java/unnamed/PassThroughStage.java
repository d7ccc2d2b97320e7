package unnamed;

public final class PassThroughStage extends ChangeOperation {
    public static final PassThroughStage DEFAULT = new PassThroughStage(0, 0, 3);

    public PassThroughStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void process(Transaction transaction, OpWriter writer, SlotEditor editor, ChangeTarget target, ChangeObserver observer) {
        // Records one action for the target at the editor's current cursor, then flushes the
        // editor.
        editor.record(editor.cursor, new TargetAction(target, 1));
        editor.flush();
    }
}
