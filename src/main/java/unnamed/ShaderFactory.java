package unnamed;

/** A one-off effect carrying one value, of the kind its sender names (3: a notification was opened). */
public final class ShaderFactory {
    public final Object value;
    public final int kind;

    public ShaderFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
