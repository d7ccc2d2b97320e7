package unnamed;

/** The player's interaction count (an int state): each tap on the controls raises it, which restarts the controls' hide timer. */
final class InteractionCount {
    private InteractionCount() {
    }

    static void raise(Object count) {
        g46 state = (g46) count;
        state.h(state.g() + 1);
    }
}
