// Stand-in for an invented name of Compose UI's Dp, boxed.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
