// Stand-in for a Compose State that holds a fixed value (the stand-in runs no animation or interaction).
package unnamed;

public final class HeldState implements z58 {
    private final Object value;

    public HeldState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
