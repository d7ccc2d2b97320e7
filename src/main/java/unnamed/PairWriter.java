/*
 * Writes the first two layout arguments as a pair to the output, with a shared DEFAULT instance
 * built as (2, 0, 2).
 */
package unnamed;

public final class PairWriter extends BaseLayout {
    public static final PairWriter DEFAULT = new PairWriter(2, 0, 2);

    public PairWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(LayoutArgs args, LayoutOutput output, LayoutWriter writer, LayoutTracker tracker, LayoutContext context) {
        // Reads only argument positions 0 and 1, so args must hold at least two entries.
        output.write(args.get(0), args.get(1));
    }

}
