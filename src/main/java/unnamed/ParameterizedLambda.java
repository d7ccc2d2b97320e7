/*
 * Packages a call with three captured objects and an int so it can run later with a composer and a
 * change value. Each constructor either fixes kind itself (1, 2, 6 or 9) or takes it from its
 * argument, and stores its arguments in first, second, third and index. invoke uses kind to choose
 * the target function. It casts the captured objects to that function's parameter types, casts the
 * first argument to e81 and requires the second to be an Integer. It then calls the target and
 * returns ux8.a.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.SimulatorAttemptModel;

import java.util.List;

public final class ParameterizedLambda implements z83 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * How index is used depends on the case. Most cases pass it to gx9.c with bit 0 set. Cases 3,
     * 6, 9 and the default pass it to the target as a separate argument and give gx9.c a fixed 1.
     */
    public final int index;
    /**
     * Picks the branch in invoke. Any value outside 0 to 11 reaches the default branch, which
     * calls lxa.b.
     */
    public final int kind;

    /**
     * Builds kind 2. Here third is an l51, and invoke calls its f method with first and second.
     */
    public ParameterizedLambda(final l51 third, final Object first, final Object second, final int index) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Builds kind 1, which captures the modifier, value and content that ComposableBase.Render
     * needs.
     */
    public ParameterizedLambda(final qd5 modifier, final tq6 value, final l51 third, final int index) {
        this.kind = 1;
        final l51 defaultContent = f61.a;
        this.first = modifier;
        this.second = value;
        this.third = third;
        this.index = index;
    }

    /**
     * Builds kind 9, for SimulatorHistoryComponents.SimulatorAttemptRow. It captures the attempt
     * model, the index passed beside it, and the two l83 callbacks in that order.
     */
    public ParameterizedLambda(final SimulatorAttemptModel first, final int index, final l83 second, final l83 third, final int mask) {
        this.kind = 9;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller supplies kind. It must name the case in invoke whose casts fit first, second and
     * third, or invoke throws ClassCastException.
     */
    public ParameterizedLambda(final Object first, final Object second, final e93 third, final int index, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Like the previous constructor, kind comes from the caller and must agree with the captured
     * types that case expects.
     */
    public ParameterizedLambda(final Object first, final Object second, final o83 third, final int mask, final int index, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Builds kind 6, for wwa.a. That call receives second and third uncast, with index as its own
     * argument.
     */
    public ParameterizedLambda(final wh4 first, final Object second, final int index, final Object third, final int mask) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final int kind = this.kind;
        final int index = this.index;
        final Object third = this.third;
        final Object second = this.second;
        final Object unit = ux8.a;
        final Object first = this.first;
        // Each case casts before it calls anything, so a kind paired with the wrong captured types
        // fails before any target runs. A null changedObject fails at getClass or intValue, and a
        // non-Integer one fails at its cast.
        switch (kind) {
            // Covers every kind outside 0 to 11, including any kind passed in through the generic
            // constructors. gx9.c gets a fixed 1 and index goes to lxa.b separately.
            default: {
                final eq8 target = (eq8) first;
                final l83 callback = (l83) second;
                final o83 handler = (o83) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                lxa.b(target, callback, handler, composer, gx9.c(1), index);
                return unit;
            }
            case 11: {
                final List list = (List) first;
                final Integer selected = (Integer) second;
                final o83 handler = (o83) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).intValue();
                // Sets bit 0 of index before gx9.c, so index 6 becomes 7 and index 7 stays 7.
                wwa.c(list, selected, handler, composer, gx9.c(index | 0x1));
                return unit;
            }
            case 10: {
                final nl8 holder = (nl8) first;
                final Object[] keys = (Object[]) second;
                final o83 handler = (o83) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).intValue();
                holder.b(keys, handler, composer, gx9.c(index | 0x1));
                return unit;
            }
            case 9: {
                final SimulatorAttemptModel simulatorAttemptModel = (SimulatorAttemptModel) first;
                final l83 primaryAction = (l83) second;
                final l83 secondaryAction = (l83) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                // index is passed to the row as its own argument, and gx9.c gets a fixed 1.
                SimulatorHistoryComponents.SimulatorAttemptRow(simulatorAttemptModel, index, primaryAction, secondaryAction, composer, gx9.c(1));
                return unit;
            }
            case 8: {
                final ah7 holder = (ah7) first;
                final l51 content = (l51) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                // second is handed to holder.b without a cast. Case 7 below does the same with an
                // lj4 holder.
                holder.b(second, content, composer, gx9.c(index | 0x1));
                return unit;
            }
            case 7: {
                final lj4 holder = (lj4) first;
                final l51 content = (l51) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                holder.b(second, content, composer, gx9.c(index | 0x1));
                return unit;
            }
            case 6: {
                final wh4 provider = (wh4) first;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                // Like cases 3, 9 and the default, this case keeps index as its own argument and
                // gives gx9.c a fixed 1.
                wwa.a(provider, second, index, third, composer, gx9.c(1));
                return unit;
            }
            case 5: {
                final i90 source = (i90) first;
                final nh8 style = (nh8) second;
                final l83 callback = (l83) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                xx1.c(source, style, callback, composer, gx9.c(index | 0x1));
                return unit;
            }
            case 4: {
                final ne1 scope = (ne1) first;
                final qd5 modifier = (qd5) second;
                final l51 content = (l51) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                qe1.a(scope, modifier, content, composer, gx9.c(index | 0x1));
                return unit;
            }
            case 3: {
                final qd5 modifier = (qd5) first;
                final ne1 scope = (ne1) second;
                final o83 handler = (o83) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                qe1.b(modifier, scope, handler, composer, gx9.c(1), index);
                return unit;
            }
            case 2: {
                final l51 content = (l51) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the other cases, bit 0 is set on the result of gx9.c(index), not on index
                // before the call.
                content.f(first, second, composer, gx9.c(index) | 0x1);
                return unit;
            }
            case 1: {
                final qd5 modifier = (qd5) first;
                final tq6 value = (tq6) second;
                final l51 defaultContent = f61.a;
                final l51 content = (l51) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                ComposableBase.Render(modifier, value, content, composer, gx9.c(index | 0x1));
                return unit;
            }
            case 0: {
                final ev5 target = (ev5) first;
                final ma placement = (ma) second;
                final l51 content = (l51) third;
                final e81 composer = (e81) composerObject;
                ((Integer) changedObject).getClass();
                // Passes the captured target, placement and content to coa.a with bit 0 of index
                // set.
                coa.a(target, placement, content, composer, gx9.c(index | 0x1));
                return unit;
            }
        }
    }
}
