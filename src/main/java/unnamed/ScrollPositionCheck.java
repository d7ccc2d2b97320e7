package unnamed;

public final class ScrollPositionCheck implements l83 {
    public final kl7 scrollState;
    public final int kind;

    /**
     * kind 0 selects the first check. Any other value selects the second.
     */
    public ScrollPositionCheck(kl7 scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    /** Kind 0: whether the position is below its maximum; otherwise whether it is above zero. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kl7 state = this.scrollState;
                return Boolean.valueOf(state.a.g() < state.d.g());
            default:
                return Boolean.valueOf(this.scrollState.a.g() > 0);
        }
    }
}
