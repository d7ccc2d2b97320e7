// Stand-in for an invented name of Compose's Saver (SaverKt.Saver(save, restore)): it keeps its two
// functions; the stand-in's rememberSaveable saves nothing across a process.
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
