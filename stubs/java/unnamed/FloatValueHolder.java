// Stand-in for an invented name of Compose's MutableFloatState as the anchored-drag controller keeps its offset.
package unnamed;

public final class FloatValueHolder {
    private float value;

    public FloatValueHolder(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
