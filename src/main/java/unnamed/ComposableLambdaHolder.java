/*
 * Builds two shared ContentModifier instances once, in the static initializer: one over the
 * fill-width row slots and one over the fill-width column slots, both created with false.
 */
package unnamed;

public abstract class ComposableLambdaHolder {
    public static final ContentModifier fallbackLambda;
    public static final ContentModifier defaultLambda;

    static {
        ComposableSlots composableSlots = ComposableSlots.FILL_WIDTH_ROW;
        fallbackLambda = new ContentModifier(1200486677, composableSlots, false);
        ComposableSlots composableSlots2 = ComposableSlots.FILL_WIDTH_COLUMN;
        defaultLambda = new ContentModifier(-356553602, composableSlots2, false);
    }
}
