/*
 * Holds one Compose MutableState in a final field set at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final androidx.compose.runtime.MutableState value;

    public ValueHolder2(androidx.compose.runtime.MutableState mutableValue) {
        this.value = mutableValue;
    }
}
