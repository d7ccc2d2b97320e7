// Stand-in for an invented name of Compose text's BaselineShift: how far the baseline moves, as a multiple of the font's ascent.
package unnamed;

public class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
