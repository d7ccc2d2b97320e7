package unnamed;

/**
 * A state value that can also be written.
 */
public interface MutableValueState extends z58 {
    /**
     * The value is untyped, so readers cast it to what the writer stored.
     */
    void setValue(Object value);
}
