/*
 * Emits the Compose layout nodes for one leaderboard entry: an outer row, an inner row holding the
 * rank, label and points texts, a divider, and a box with a share icon. Each node is built in the
 * same order: compute its measure policy, read the composite key hash and local map, materialize
 * its modifier, create or reuse the node depending on S, then apply the measure policy, local map,
 * key hash and modifier setters. The share click handler is stored in the composition and rebuilt
 * only when the activity, context, rank or points differ from the stored ones.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;

public final class LeaderboardRow implements Function3 {
    public final Activity activity;
    public final Context context;
    public final int points;
    public final int rank;
    /**
     * Colours the rank text, the points text and the share icon; accentColor is used only for the
     * label text.
     */
    public final long textColor;
    public final long accentColor;
    public final String label;

    public LeaderboardRow(Activity activity, Context context, int rank, int points, long textColor, long accentColor, String label) {
        this.activity = activity;
        this.context = context;
        this.rank = rank;
        this.points = points;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.i(scope, "");
        // When the changed mask, ANDed with 17, equals 16 and D() returns true, U() is called and
        // nothing is emitted, so the earlier output stays.
        if ((intValue & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.D()) {
                skippingComposer.U();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = Modifier2.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.d.a;
        // The outer row's modifier starts from the shared fill element and receives the theme
        // spacing for both of its spacing arguments.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.m(fillElement, AppTheme.dimens(composer).spacing, AppTheme.dimens(composer).spacing);
        IntrinsicMode intrinsicMode = IntrinsicMode.Min;
        Modifier2 rowModifier = androidx.compose.foundation.layout.a.g(paddedModifier);
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        alignmentCompanion.getClass();
        SpacedArrangement startArrangement = Arrangement.a;
        VerticalAlignment verticalAlignment = AlignmentCompanion.l;
        RowMeasurePolicy rowMeasurePolicy = RowLayout.a(startArrangement, verticalAlignment, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int hashCode = Long.hashCode(composerImpl.T);
        ComposeRecomposeScope localMap = composerImpl.l();
        Modifier2 materializedRow = ComposedModifier.d(composer, rowModifier);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.e;
        ComposeNodeUpdater.i(composer, setMeasurePolicy, rowMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeNodeSetters.d;
        ComposeNodeUpdater.i(composer, setLocalMap, localMap);
        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.f;
        // The key hash setter runs only when S is set or the value read from the slot differs from
        // the current hash, so an unchanged node skips that write.
        if (composerImpl.S || !Intrinsics.a(composerImpl.O(), hashCode)) {
            SharedHelpers.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeNodeSetters.c;
        ComposeNodeUpdater.i(composer, setModifier, materializedRow);
        // The weight is the constant 1.0, so this check never triggers, and the clamp below leaves
        // the value at 1.0.
        if (!(1.0F > 0.0)) {
            Checks.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set lets the inner row take the width left over after the divider and
        // the share box are measured.
        Modifier2 innerRowModifier = androidx.compose.foundation.layout.a.p(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, AppTheme.dimens(composer).spacing, 0.0F, 11);
        RowMeasurePolicy innerMeasurePolicy = RowLayout.a(Arrangement.g(AppTheme.dimens(composer).spacing), verticalAlignment, composer, 48);
        int innerHashCode = Long.hashCode(composerImpl.T);
        ComposeRecomposeScope innerLocalMap = composerImpl.l();
        Modifier2 materializedInnerRow = ComposedModifier.d(composer, innerRowModifier);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.o0();
        }
        ComposeNodeUpdater.i(composer, setMeasurePolicy, innerMeasurePolicy);
        ComposeNodeUpdater.i(composer, setLocalMap, innerLocalMap);
        if (composerImpl.S || !Intrinsics.a(composerImpl.O(), innerHashCode)) {
            SharedHelpers.updateCompositeKeyHash(innerHashCode, composerImpl, innerHashCode, setKeyHash);
        }
        ComposeNodeUpdater.i(composer, setModifier, materializedInnerRow);
        // The rank is shown by formatting it into the game_quiz_leaderboard_rank_format string
        // resource.
        TextComposable.c(StringResolver.c(R.string.game_quiz_leaderboard_rank_format, new Object[]{Integer.valueOf(this.rank)}, composer), null, TextStyle.a(AppTheme.typography(composer).m, this.textColor, 0L, TextWeight.z, null, 0L, null, 0L, null, null, 16777210), 0, 0, 0, 0, null, composer, 0, 502);
        if (!(1.0F > 0.0)) {
            Checks.a("invalid weight; must be greater than zero");
        }
        // The label also gets weight 1 inside the inner row, so the rank and points keep their
        // natural width and the label takes the rest.
        TextComposable.c(this.label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), TextStyle.a(AppTheme.typography(composer).m, this.accentColor, 0L, TextWeight.z, null, 0L, null, 0L, null, null, 16777210), 2, 0, 2, 0, null, composer, 1597440, 420);
        // The points are shown as a plain decimal string and use a different typography entry from
        // the rank and label.
        TextComposable.c(String.valueOf(this.points), null, TextStyle.a(AppTheme.typography(composer).i, this.textColor, 0L, TextWeight.z, null, 0L, null, 0L, null, null, 16777210), 0, 0, 0, 0, null, composer, 0, 502);
        composerImpl.p(true);
        long dividerColor = AppTheme.colors(composer).o;
        DividerComposable.e(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F, 4, 1), 1), 0.0F, dividerColor, composer, 6);
        Modifier2 shareModifier = androidx.compose.foundation.layout.a.p(modifierCompanion, AppTheme.dimens(composer).spacing, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.a0(-320610670);
        Object remembered = composerImpl.O();
        Composer.Companion.getClass();
        EmptySlot empty = ComposerCompanion.b;
        // The interaction source is created only when the slot holds the empty marker; otherwise
        // the stored instance is reused across recompositions.
        if (remembered == empty) {
            remembered = SharedHelpers.rememberInteractionSource(composerImpl);
        }
        final InteractionTracker interactionSource = (InteractionTracker) remembered;
        composerImpl.p(false);
        composerImpl.a0(-320606962);
        // Bitwise | rather than || evaluates all four checks even after one of them returns true;
        // changed is true if any of them reports a difference.
        boolean changed = composerImpl.h(this.activity) | composerImpl.h(this.context) | composerImpl.d(this.rank) | composerImpl.d(this.points);
        final Activity activity = this.activity;
        final Context context = this.context;
        final int rank = this.rank;
        final int points = this.points;
        Object onClick = composerImpl.O();
        // A new ShareScoreClick is built only when an input changed or nothing is stored yet, and
        // it is passed to l0. Otherwise the stored handler, which captured the earlier values, is
        // reused.
        if (changed || onClick == empty) {
            onClick = new ShareScoreClick(activity, context, rank, points);
            composerImpl.l0(onClick);
        }
        Action clickAction = (Action) onClick;
        composerImpl.p(false);
        // The share box combines the remembered interaction source with the cached click action,
        // so the whole box is the click target.
        Modifier2 clickableModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(shareModifier, interactionSource, null, false, null, clickAction, 28), AppTheme.dimens(composer).spacing);
        MeasurePolicy2 boxPolicy = BoxLayout.d(AlignmentCompanion.b, false);
        int boxHashCode = Long.hashCode(composerImpl.T);
        ComposeRecomposeScope boxLocalMap = composerImpl.l();
        Modifier2 materializedBox = ComposedModifier.d(composer, clickableModifier);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.o0();
        }
        ComposeNodeUpdater.i(composer, setMeasurePolicy, boxPolicy);
        ComposeNodeUpdater.i(composer, setLocalMap, boxLocalMap);
        if (composerImpl.S || !Intrinsics.a(composerImpl.O(), boxHashCode)) {
            SharedHelpers.updateCompositeKeyHash(boxHashCode, composerImpl, boxHashCode, setKeyHash);
        }
        ComposeNodeUpdater.i(composer, setModifier, materializedBox);
        // The icon's content description is the fixed text "Share Score", and the icon is tinted
        // with textColor.
        IconComposable.a(ShareIcon.a(), "Share Score", null, this.textColor, composer, 48, 4);
        composerImpl.p(true);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
