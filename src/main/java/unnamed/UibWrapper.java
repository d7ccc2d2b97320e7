package unnamed;

/**
 * Adds nothing to BaseWrapper beyond passing the value to its constructor.
 */
public final class UibWrapper extends BaseWrapper {
    public UibWrapper(WrappedValue value) {
        super(value);
    }
}
