// Stand-in for the invented name of Compose runtime's change-list Operation as PairWriter extends it:
// its counts of int and object arguments and the step it runs.
package unnamed;

public abstract class BaseLayout {
    public final int ints;
    public final int objects;
    public final int kind;

    public BaseLayout(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(LayoutArgs args, LayoutOutput output, LayoutWriter writer, LayoutTracker tracker, LayoutContext context);
}
