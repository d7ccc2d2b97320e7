package unnamed;

/** The click handler of one entry of the animated entries column (kind 8): the entry becomes the selection. */
public final class SelectionLambda implements Action {
    private final CourseEntry entry;
    private final MutableState2 selection;
    private final int kind;

    public SelectionLambda(CourseEntry entry, MutableState2 selection, int kind) {
        this.entry = entry;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
