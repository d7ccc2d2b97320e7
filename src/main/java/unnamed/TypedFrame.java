package unnamed;

/**
 * All three variants pack the size the same way. low is masked to 32 bits so a negative low does
 * not sign-extend over high. Example: high=1, low=-1 gives 0x1FFFFFFFF.
 */
public final class TypedFrame extends MeasuredItem {
    public final int variant;

    public TypedFrame(int high, int low, int variant) {
        super();
        this.variant = variant;
        // Packs both values into one long: high in the upper 32 bits, low in the lower 32 bits
        switch (variant) {
            case 1:
                setPackedSize(low & 0xffffffffL | (long) high << 32);
                return;
            case 2:
                setPackedSize(low & 0xffffffffL | (long) high << 32);
                return;
            default:
                setPackedSize(low & 0xffffffffL | (long) high << 32);
                return;
        }
    }

    private final void ignoreState(long offset, float zIndex, StateBlock block) {
    }

    private final void skipState(long offset, float zIndex, StateBlock block) {
    }

    private final void dropState(long offset, float zIndex, StateBlock block) {
    }

    @Override
    public final int mapResult(AlignmentKey line) {
        // Every variant returns Integer.MIN_VALUE, whatever line is passed.
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void applyState(long offset, float zIndex, StateBlock block) {
        int i = this.variant;
    }
}
