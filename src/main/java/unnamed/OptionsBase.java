/*
 * Abstract base that passes 0 to its parent and exposes a shared companion object.
 */
package unnamed;

public abstract class OptionsBase extends BaseSlotsHolder {
    public static final OptionsCompanion Companion = new OptionsCompanion();

    protected OptionsBase() {
        super(0);
    }
}
