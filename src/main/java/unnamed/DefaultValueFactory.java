/*
 * Produces a default value when invoked, chosen by the index fixed at construction. Depending on
 * the index, the result is a state holder with a literal initial value, a shared INSTANCE
 * singleton, Unit, or Unit after a refresh side effect. Many indices share the same kind of
 * result, such as a false Boolean state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultValueFactory implements l83 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28 falls to the default branch.
     */
    public final int index;

    /**
     * The ValueSource argument is not stored; only the index is kept.
     */
    public DefaultValueFactory(ValueSource valueSource, int i) {
        this.index = i;
    }

    public DefaultValueFactory(int i) {
        this.index = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Branches that return an INSTANCE field give the same object on every call. The
        // StateFactory.of branches pass a literal initial value, often an empty string, false or
        // null.
        switch (i) {
            case 0:
                return StateFactory.of("");
            case 1:
                return StateFactory.of(Boolean.FALSE);
            case 2:
                return StateFactory.of(null);
            case 3:
                return StateFactory.of("");
            case 4:
                return unit;
            case 5:
                return StateFactory.of(Boolean.FALSE);
            case 6:
                return StateFactory.of(Boolean.FALSE);
            case 7:
                return NullableNone.INSTANCE;
            case 8:
                return NullableAny.INSTANCE;
            case 9:
                return StateFactory.of(Boolean.FALSE);
            case 10:
                return StateFactory.of(null);
            case 11:
                return ShapeNone.INSTANCE;
            case 12:
                return ShapeFull.INSTANCE;
            case 13:
                float f = PointerUtils.touchSlop;
                return Boolean.TRUE;
            case 14:
                Dp.Companion.getClass();
                // All six fields are NaN. Cases 15 and 16 do the same with eight and three fields.
                return new RadiusSizes(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
            case 15:
                Dp.Companion.getClass();
                return new DimensSpec(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
            case 16:
                Dp.Companion.getClass();
                return new SizeSpec(Float.NaN, Float.NaN, Float.NaN);
            case 17:
                return StateFactory.of("");
            case 18:
                return StateFactory.of(null);
            case 19:
                return StateFactory.of(Boolean.TRUE);
            case 20:
                return ColorUnset.INSTANCE;
            case 21:
                return StateFactory.of(Boolean.FALSE);
            case 22:
                return MotionNone.INSTANCE;
            case 23:
                return MotionDefault.INSTANCE;
            case 24:
                return ScaleIdentity.INSTANCE;
            case 25:
                // Cases 25 and 26 call ValueSource.refresh for its effect and return Unit instead
                // of a value.
                ValueSource.refresh();
                return unit;
            case 26:
                ValueSource.refresh();
                return unit;
            case 27:
                return StateFactory.of(Boolean.FALSE);
            case 28:
                return StateFactory.of(Boolean.FALSE);
            // Index 29 and any other unlisted index, including negative ones, gets a state holding
            // EmptyParams.INSTANCE.
            default:
                return StateFactory.of(EmptyParams.INSTANCE);
        }
    }
}
