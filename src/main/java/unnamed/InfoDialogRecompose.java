/*
 * Holds the arguments of one VideoDialogs.InfoDialog call and replays them when it is invoked with
 * a composer. The dialog is then composed again with the same label, title, description, modifier,
 * priority flag, click handler and masks.
 */
package unnamed;

/** Composes VideoDialogs.InfoDialog again with the arguments of its last pass. */
public final class InfoDialogRecompose implements z83 {
    public final String label;
    public final String title;
    public final String description;
    public final qd5 modifier;
    public final boolean highPriority;
    public final l83 onClick;
    public final int changed;
    public final int defaults;

    public InfoDialogRecompose(String label, String title, String description, qd5 modifier, boolean highPriority, l83 onClick, int changed, int defaults) {
        this.label = label;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.highPriority = highPriority;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is added to the stored changed mask on each replay, while defaults is passed
        // on exactly as it was first given.
        VideoDialogs.InfoDialog(label, title, description, modifier, highPriority, onClick, (e81) composer, changed | 1, defaults);
        return ux8.a;
    }
}
