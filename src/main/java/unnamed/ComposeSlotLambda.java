/*
 * Composable slot callback that `invoke` dispatches on `kind`. Kinds 0 and 1 emit a padded
 * MoreText of the `content` string in `color`, and any other kind lays out `content` as a
 * modifier, sized from the packed `color` value. The composer is the first argument and the
 * changed-flags integer is the second. Each `a0` group opened here is closed by a matching
 * `p(false)`, so the calls must stay in pairs.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

public final class ComposeSlotLambda implements Function2 {
    /**
     * 0 and 1 select the two text layouts; every other value selects the sized-layout branch.
     */
    public final int kind;

    /**
     * A text colour for kinds 0 and 1, but read as a packed width and height by the default
     * branch.
     */
    public final long color;

    /**
     * A String for kinds 0 and 1, and a Modifier2 for the default branch; the casts in `invoke`
     * rely on this pairing.
     */
    public final Object content;

    public ComposeSlotLambda(int kind, long color, Object content) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    /**
     * Always builds a kind 1 (label text) instance.
     */
    public ComposeSlotLambda(String str, long j) {
        this.kind = 1;
        this.content = str;
        this.color = j;
    }

    /**
     * Returns Unit.INSTANCE in every branch. When the low two bits of the flags equal 2 and `D()`
     * returns true, the text kinds call `U()` instead of emitting anything.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).D()) {
                    StringSpec.Companion.getClass();
                    Modifier2Companion companion = Modifier2.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(1568988960);
                    CompositionLocal compositionLocal = DimensLocals.dimens;
                    Dimens dimens = (Dimens) composerImpl.j(compositionLocal);
                    composerImpl.p(false);
                    float f = dimens.spacingMedium;
                    composerImpl.a0(1568988960);
                    Dimens dimens2 = (Dimens) composerImpl.j(compositionLocal);
                    composerImpl.p(false);
                    // Pads by the theme's spacingMedium on both arguments, read twice from the
                    // same dimens local, then chains layout.d.a.
                    UiModifier then = androidx.compose.foundation.layout.a.m(companion, f, dimens2.spacingMedium)
                            .then(androidx.compose.foundation.layout.d.a);
                    composerImpl.a0(-2024175356);
                    AppTypography appTypography = (AppTypography) composerImpl.j(TypographyLocals.typography);
                    composerImpl.p(false);
                    // First copies smallText with this.color, then copies that result again with a
                    // bwa.c(13) value, so the colour survives into the final style.
                    TextStyle textStyle = TextStyle.a(TextStyle.a(appTypography.smallText, this.color, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0L, bwa.c(13), null, null, 0L, null, 0L, null, null, 16777213);
                    MoreScreenKt.MoreText((String) this.content, then, textStyle, 0, 0, 0, 5, null, composer, 0, 372);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).D()) {
                    String str = (String) this.content;
                    Modifier2Companion companion2 = Modifier2.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.d.a;
                    companion2.then(fillElement);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.a0(1568988960);
                    CompositionLocal compositionLocal2 = DimensLocals.dimens;
                    Dimens dimens3 = (Dimens) composerImpl2.j(compositionLocal2);
                    composerImpl2.p(false);
                    float f2 = dimens3.spacingMedium;
                    composerImpl2.a0(1568988960);
                    Dimens dimens4 = (Dimens) composerImpl2.j(compositionLocal2);
                    composerImpl2.p(false);
                    // Uses spacingMedium and spacingSmall, unlike kind 0, which uses spacingMedium
                    // twice, and starts from the fill element itself.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(fillElement, f2, dimens4.spacingSmall);
                    composerImpl2.a0(-2024175356);
                    AppTypography appTypography2 = (AppTypography) composerImpl2.j(TypographyLocals.typography);
                    composerImpl2.p(false);
                    // Copies labelText with only the colour replaced.
                    TextStyle textStyle2 = TextStyle.a(appTypography2.labelText, this.color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    StringSpec.Companion.getClass();
                    MoreScreenKt.MoreText(str, paddedModifier, textStyle2, 0, 0, 0, 3, null, composer2, 0, 372);
                } else {
                    ((ComposerImpl) composer2).U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // `changed` is false only when the low two bits equal 2; it and bit 0 of the flags
                // are passed to `R`, which decides between emitting and `U()`.
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.R(changedBit, changed)) {
                    long packed = this.color;
                    // 0x7FC000007FC00000: both packed halves are Float.NaN, i.e. unspecified
                    if (packed != 9205357640488583168L) {
                        composerImpl3.a0(-1244013944);
                        // Takes the width and height from the two halves of `packed` and applies
                        // them to the content modifier.
                        Modifier2 sized = androidx.compose.foundation.layout.d.j((Modifier2) this.content, PackedSize.width(packed), PackedSize.height(packed), 0.0f, 0.0f, 12);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy2 measurePolicy = ColumnLayout.measurePolicy(ka.c, false);
                        int compositeKeyHash = Long.hashCode(composerImpl3.T);
                        ComposeRecomposeScope scope = composerImpl3.l();
                        Modifier2 materialized = l5b.d(composerImpl3, sized);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        composerImpl3.e0();
                        // When `S` is true the node is created through `k` with the node factory,
                        // and otherwise `o0` is called. `e0` must precede either call.
                        if (composerImpl3.S) {
                            composerImpl3.k(composeNodeFactory);
                        } else {
                            composerImpl3.o0();
                        }
                        ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.setRecomposeScope, scope);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // Writes the key hash only when `S` is set or the stored value differs
                        // from the current one.
                        if (composerImpl3.S || !Intrinsics.a(composerImpl3.O(), compositeKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.setModifier, materialized);
                        eh.b(null, composerImpl3, 0, 1);
                        // `p(true)` closes the node opened by `e0`, and the following `p(false)`
                        // closes the -1244013944 group.
                        composerImpl3.p(true);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.a0(-1243644858);
                        // With an unspecified size, the content modifier goes straight to `eh.b`
                        // inside its own group instead of being wrapped in a new layout node.
                        eh.b((Modifier2) this.content, composerImpl3, 0, 0);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
