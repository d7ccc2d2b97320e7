// Stand-in for R8's name of Compose text's BaselineShift (boxed): one of BaselineShiftValue's names,
// the multiplier also under R8's field name a.
package unnamed;

public final class x80 extends BaselineShiftValue {
    public final float a;

    public x80(float multiplier) {
        super(multiplier);
        this.a = multiplier;
    }
}
