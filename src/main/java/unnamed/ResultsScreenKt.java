/*
 * Provides two composables for a results screen. LabeledValueRow lays out a full-width row of two
 * equally weighted cells, each given a 0.5 border width, the colour j and a shared shape, showing
 * the label and the value in 13sp text. SuccessContent runs a View-bound side effect, and derives
 * a value and a pass or fail flag from the view model's selected index. It picks a success or
 * failure colour, loads a Lottie animation, installs a back handler that calls onNavigateHome and
 * shows everything in a Scaffold with a top bar. Both compute change flags, skip when nothing
 * changed and register a block to re-run themselves.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public abstract class ResultsScreenKt {
    public static final void LabeledValueRow(String label, String value, long j, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874796444);
        // Each parameter adds 4 or 2, 32 or 16, and 256 or 128 for changed or unchanged. With
        // nothing changed the flags hold 2|16|128 = 146, which passes the 147 mask; a changed
        // label gives 4|16|128, masks to 144 and forces recomposition.
        int i1 = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128);
        // Bit 1 of the caller's flags is also inside the mask, so when it is set the row always
        // recomposes.
        if ((i1 & 147) != 146 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            companion.then(fillElement);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier g = androidx.compose.foundation.layout.a.g(fillElement);
            HorizontalOrVertical horizontalOrVertical = Arrangement.start;
            AlignmentCompanion.Companion.getClass();
            RowMeasurePolicy a = RowLayout.rowMeasurePolicy(horizontalOrVertical, Alignment.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composerImpl, g);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Each layout node is created through the factory while inserting and reused on
            // recomposition. It then receives its measure policy, locals, key hash and modifier in
            // that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.emitNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, a);
            ComposeUiNodeSetter setResolvedLocals = ComposeNodeSetters.setResolvedLocals;
            NodeUpdater.set(composerImpl, setResolvedLocals, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                StringBuilderUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeUiNodeSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialize);
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Both cells use weight 1, so the row's width splits evenly between the label and the
            // value.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float borderWidth = (float) 0.5;
            Shape shape = ShapeHolder.shape;
            // The label cell's modifier also takes the local spacing fillColor with the same
            // shape, which the value cell's modifier does not.
            Modifier l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(BackgroundHolder.background(layoutWeightElement, borderWidth, j, shape), ComposeUtils.getLocalSpacing(composerImpl).fillColor, shape), ComposeUtils.getLocalRadius(composerImpl).padding);
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasure(Alignment.centerHorizontally, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composerImpl, l);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.emitNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasure);
            NodeUpdater.set(composerImpl, setResolvedLocals, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                StringBuilderUtils.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, composeUiNodeSetter);
            }
            NodeUpdater.set(composerImpl, setModifier, materialize2);
            TextStyle textStyle = ComposeUtils.getLocalIcons(composerImpl).bodyStyle;
            TextOverflow.Companion.getClass();
            TextOverflow labelOverflow = TextOverflow.LABEL;
            // i1 & 14 forwards only the label's change bits to Text.
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, 0L, ColorUtils.sp(13), labelOverflow, null, 0L, null, 0L, null, null, 16777209), composerImpl, i1 & 14, 0, 65534);
            // This closes the label cell's node; the value cell and then the row are closed after
            // it, mirroring the startNode order.
            composerImpl.endReplaceableGroup(true);
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Modifier l2 = androidx.compose.foundation.layout.a.l(BackgroundHolder.background(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), borderWidth, j, shape), ComposeUtils.getLocalRadius(composerImpl).padding);
            // The value cell aligns its children to the start, whereas the label cell centres them
            // horizontally.
            MeasurePolicy columnMeasure2 = ColumnLayout.columnMeasure(Alignment.start, false);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifier.materialize(composerImpl, l2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.emitNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasure2);
            NodeUpdater.set(composerImpl, setResolvedLocals, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode3))) {
                StringBuilderUtils.updateCompositeKeyHash(hashCode3, composerImpl, hashCode3, composeUiNodeSetter);
            }
            NodeUpdater.set(composerImpl, setModifier, materialize3);
            // (i1 >> 3) & 14 moves the value's bits into the first slot, so 32 becomes 4 and 16
            // becomes 2.
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(ComposeUtils.getLocalIcons(composerImpl).bodyStyle, 0L, ColorUtils.sp(13), labelOverflow, null, 0L, null, 0L, null, null, 16777209), composerImpl, (i1 >> 3) & 14, 0, 65534);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs the row with the same arguments and the
        // caller's flags i rather than the computed i1.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueRowBlock(label, value, j, i, 1);
        }
    }

    public static final void SuccessContent(LoginSettingsViewModel simulatorViewModel, Function0 onNavigateHome, Function0 onShowAnswersClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onNavigateHome, "onNavigateHome");
        Intrinsics.checkNotNullParameter(onShowAnswersClicked, "onShowAnswersClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-857658453);
        // The change flags use instance identity for the view model and both callbacks, with the
        // same 4/2, 32/16 and 256/128 layout as LabeledValueRow.
        int i1 = i | (composerImpl.changedInstance(simulatorViewModel) ? 4 : 2) | (composerImpl.changedInstance(onNavigateHome) ? 32 : 16) | (composerImpl.changedInstance(onShowAnswersClicked) ? 256 : 128);
        if ((i1 & 147) != 146 || !composerImpl.getSkipping()) {
            DisposableEffectScopeImpl.enable(true, composerImpl, 6);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            composerImpl.startReplaceableGroup(522593457);
            boolean changed = composerImpl.changedInstance(view);
            Object rememberedValue = composerImpl.rememberedValue();
            Marker empty = ComposerConstants.empty;
            if (!changed) {
                Composer.Companion.getClass();
            }
            // The effect is remembered per View instance, so a different View rebuilds it;
            // SideEffectHelper.SideEffect receives it on each composition.
            if (changed || rememberedValue == empty) {
                rememberedValue = new KeepScreenOnEffect(view, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 effect = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            SideEffectHelper.SideEffect(Unit.INSTANCE, effect, composerImpl);
            // The collected index is offset by 200, then f = i2 / 800 and i3 = 100·f truncated.
            // For index 400 this gives i2 = 600, f = 0.75 and i3 = 75, and since 600 ≥ 536, z is
            // true.
            int i2 = ((Number) StateFactory.collectAsState(simulatorViewModel.selectedIndexFlow, composerImpl).getValue()).intValue() + 200;
            float f = (float) i2 / 800;
            int i3 = (int) (100 * f);
            boolean z = i2 >= 536;
            // The Lottie composition is loaded from the asset path lottie/success.json through the
            // library's remember call, so recomposition reuses the same result.
            LottieCompositionResult rememberLottieComposition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.box_impl(LottieCompositionSpec.Asset.constructor_impl("lottie/success.json")), null, null, null, null, null, composerImpl, 6, 62);
            long j;
            // z selects the colour scheme's success colour, and otherwise its failure colour. The
            // two branches open distinct groups, so the composer can tell them apart when z flips.
            if (z) {
                composerImpl.startReplaceableGroup(-978731673);
                composerImpl.startReplaceableGroup(150282085);
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColors.colors);
                composerImpl.endReplaceableGroup(false);
                j = colorScheme.success;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-978658327);
                composerImpl.startReplaceableGroup(150282085);
                ColorScheme colorScheme2 = (ColorScheme) composerImpl.consume(LocalColors.colors);
                composerImpl.endReplaceableGroup(false);
                j = colorScheme2.failure;
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.startReplaceableGroup(150282085);
            ProvidableLocal colorsLocal = LocalColors.colors;
            ColorScheme colorScheme3 = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceableGroup(false);
            // The surface colour j2 and, later, the text colour j3 are each read in their own
            // group under the same key as the colour reads above.
            long j2 = colorScheme3.surface;
            composerImpl.startReplaceableGroup(522624683);
            // The condition (i1 & 112) == 32 holds when onNavigateHome is reported changed, so the
            // back callback is rebuilt for a new onNavigateHome and reused otherwise.
            boolean z3 = (i1 & 112) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (!z3) {
                Composer.Companion.getClass();
            }
            if (z3 || rememberedValue2 == empty) {
                rememberedValue2 = new OnBackLambda(onNavigateHome, 13);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function03 = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            BackHandlerKt.BackHandler(false, function03, composerImpl, 0, 1);
            composerImpl.startReplaceableGroup(150282085);
            ColorScheme colorScheme4 = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceableGroup(false);
            long j3 = colorScheme4.textColor;
            // The top bar captures both navigation callbacks. The content lambda receives z, both
            // colours, the Lottie result, i2, f and i3, so every value computed above reaches it.
            ScaffoldKt.Scaffold(null, null, ComposableLambda.rememberComposableLambda(-1877797754, new TopBarActions(onShowAnswersClicked, onNavigateHome, 1), composerImpl), null, null, 0, j3, 0L, null, ComposableLambda.rememberComposableLambda(1993818876, new SuccessLottieContent(z, j, j2, rememberLottieComposition, i2, f, i3), composerImpl), composerImpl, 805306752, 443);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs SuccessContent with the same view model and callbacks and
            // the caller's flags i.
            endRestartGroup.block = new ScreenRecomposeLambda(i, 19, simulatorViewModel, onNavigateHome, onShowAnswersClicked);
        }
    }
}
