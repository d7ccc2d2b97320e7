// Stand-in for an invented name of Compose UI's SubcomposeSlotReusePolicy as SubcomposeLayout
// binds it: the number of slots kept for reuse.
package unnamed;

public class ViewConfig {
    public final int maxSlotsToRetainForReuse;

    public ViewConfig(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
