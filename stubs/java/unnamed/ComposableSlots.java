// Stand-in for an invented name of the Compose foundation factory that a composed fill modifier uses (nothing is laid out, so it is inert).
package unnamed;

public final class ComposableSlots {
    public static final Object FILL_MODIFIER_COMPOSED = new Object();

    private ComposableSlots() {
    }

    /** A composed-modifier factory by the first commit's number; the stand-in composes none. */
    public ComposableSlots(int id) {
    }
}
