/*
 * Draws the screen shown when an exam is finished. ExamSuccessContent sets up a back handler and a
 * launched effect keyed on the context and the localized success title, then hands its flags,
 * callback and modifier to ExamFinishedContent. ExamFinishedContent emits a full-size box with the
 * surface background. Inside it sits a centered column holding a Lottie animation loaded from the
 * lottie/success.json asset, a subtitle and a title. A weighted spacer pushes a full-width done
 * button and a bottom gap to the end of the column. Both functions follow the composer's
 * restart-group protocol: change bits in a mask decide whether the body is skipped, and the
 * restart scope gets a block that calls the function again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public abstract class ExamFinishedScreens {
    /**
     * Bits 1 and 2 of i carry the change state of onFinishClick, and bits 4 and 5 carry the change
     * state of modifier3. Bit 0 is left to the composer.
     */
    public static final void ExamFinishedContent(int i, Composer composer,
                                                 Function0 onFinishClick, qd5 modifier3) {
        int i2;
        qd5 background;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(655126872);
        // When neither callback bit is set (i & 6 == 0), the composer is asked. A changed instance
        // gives 4 and an unchanged one gives 2, so with i = 0 and the same callback, i2 becomes 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onFinishClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same check for the modifier, using 32 for changed and 16 for same.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier3) ? 32 : 16;
        }
        // Mask 19 is 1|2|16. A result of 18 means both arguments are reported unchanged and bit 0
        // is clear. For example, i2 = 2|16 = 18, so when the composer is skipping the whole body
        // is bypassed.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PaddingConfig localRadius = ComposeUtils.getLocalRadius(composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The caller's modifier is stretched to fill the maximum size, then painted with the
            // surface color on a rectangle before the extra composed element is added.
            background = ComposedModifier.composed(androidx.compose.foundation.BackgroundKt.background(modifier3.then(fillElement),
                    ComposeUtils.getLocalSpacing(composerImpl).surfaceColor, RectangleShapes.Rectangle), new ComposableSlots(11));
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy2 measurePolicy2 = ColumnLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap l = composerImpl.currentLocals();
            Modifier3 d2 = ComposedModifier.materialize(composerImpl, background);
            UiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            // Each node follows a fixed order: start the reusable node, create or reuse it, then
            // set the measure policy, locals, key hash and modifier. Each start is balanced by one
            // of the end(true) calls further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetMeasurePolicy, measurePolicy2);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetResolvedLocals, l);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                StringBuilderUtils.applyCompositeKey(hashCode, composerImpl, hashCode, composeUiNodeSetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetModifier, d2);
            ModifierCompanion companion = Modifier2.Companion;
            companion.getClass();
            // The inner column also fills the box and takes symmetric padding based on
            // contentPadding.
            qd5 m = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fillElement, localRadius.contentPadding, 0.0f, 2);
            androidx.compose.ui.BiasAlignment alignmentVertical = Alignment.CENTER_ALIGNED;
            // Children are centered both vertically and horizontally inside the column.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.CENTER, alignmentVertical, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap l2 = composerImpl.currentLocals();
            Modifier3 d3 = ComposedModifier.materialize(composerImpl, m);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetResolvedLocals, l2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                StringBuilderUtils.applyCompositeKey(hashCode2, composerImpl, hashCode2, composeUiNodeSetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetModifier, d3);
            // Reading the composition State's value during composition subscribes this group, so
            // it recomposes when the loaded composition changes.
            LottieComposition value = (LottieComposition) RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.box_impl(
                    LottieCompositionSpec.Asset.constructor_impl("lottie/success.json")), null, null, null, null, null, composerImpl, 6, 62).getValue();
            // The animation is sized at 150, with a top padding of twice animationGap above it.
            LottieAnimationKt.LottieAnimation(value, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.paddingSides(companion, 0.0f,
                    ComposeUtils.getLocalRadius(composerImpl).animationGap + ComposeUtils.getLocalRadius(composerImpl).animationGap, 0.0f, 0.0f, 13),
                    150), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerImpl, 1572864, 0, 0, 2097084);
            String subtitle = o11.f(companion, localRadius.spacingLarge, composerImpl, R.string.exam_finished_sub_title, composerImpl);
            StringSpec.Companion.getClass();
            MoreScreenKt.MoreText(subtitle, null, ComposeUtils.getLocalIcons(composerImpl).bodyStyle, 0, 0, 0, 3, null, composerImpl, 0, 374);
            MoreScreenKt.MoreText(o11.f(companion, localRadius.spacingSmall, composerImpl, R.string.exam_finished_live_finished_title, composerImpl),
                    null, ComposeUtils.getLocalIcons(composerImpl).titleStyle, 0, 0, 0, 3, null, composerImpl, 0, 374);
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set takes up all leftover height, which places the button
            // and the final spacer at the bottom.
            SpacerComposable.spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            String strings = ComposeResources.getString2(composerImpl, R.string.done);
            // The click lambda is rebuilt only when the callback bits read 4 (changed) or nothing
            // is remembered yet. This gives the button a stable instance across recompositions.
            composerImpl.startReplaceGroup(320273805);
            boolean callbackChanged = (i2 & 14) == 4;
            Object clickAction = composerImpl.rememberedValue();
            if (callbackChanged || clickAction == ComposerCompanion.Empty) {
                clickAction = new CallbackLambda(onFinishClick, 16);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.end(false);
            Buttons.PrimaryButton(strings, (Function0) clickAction, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, false, composerImpl, 384, 248);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(companion, localRadius.spacingLarge));
            // Two end(true) calls close the column node and then the box node, in reverse order of
            // their starts.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A scope comes back only when this group read state. Its block re-invokes the function
        // with the original onFinishClick, modifier3 and flags.
        RecomposeScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new ContentRestarter(onFinishClick, modifier3, i);
        }
    }

    public static final void ExamSuccessContent(int i, Composer composer, Function0 onFinishClick, qd5 modifier) {
        Intrinsics.checkNotNullParameter(onFinishClick, "onFinishClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363656517);
        // OR-ing in 48 sets both modifier bits, so skipping depends only on the callback. An
        // unchanged callback gives 2|48, which masks with 19 to 18, and the body is skipped.
        int h = (composerImpl.changedInstance(onFinishClick) ? 4 : 2) | i | 48;
        if ((h & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier3.Companion;
            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
            // A back press is routed to a remembered lambda that wraps onFinishClick. It is
            // recreated under the same changed-or-empty rule as in ExamFinishedContent.
            composerImpl.startReplaceGroup(-360550456);
            boolean callbackChanged = (h & 14) == 4;
            Object backAction = composerImpl.rememberedValue();
            if (callbackChanged || backAction == ComposerCompanion.Empty) {
                backAction = new CallbackLambda(onFinishClick, 15);
                composerImpl.updateRememberedValue(backAction);
            }
            composerImpl.end(false);
            BackHandlerKt.BackHandler(false, (Function0) backAction, composerImpl, 0, 1);
            ContextHolder contextHolder = (ContextHolder) (composerImpl.consume(LocalContext.key));
            String strings = ComposeResources.getString2(composerImpl, R.string.exam_success_title);
            composerImpl.startReplaceGroup(-360544547);
            // A non-short-circuit | makes both changed() calls run. Each call consumes its own
            // composer slot, so skipping one would misalign the slots that follow.
            boolean inputsChanged = composerImpl.changed(contextHolder) | composerImpl.changed(strings);
            Object effect = composerImpl.rememberedValue();
            if (inputsChanged || effect == ComposerCompanion.Empty) {
                effect = new LaunchedEffectLambda(contextHolder, strings, null, 6);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // The effect is keyed on the title string and is relaunched when that string changes.
            SideEffectHelper.launchedEffect(composerImpl, (Function2) effect, strings);
            // h & 126 passes on bits 1 to 6, which are both argument groups, and drops bit 0.
            ExamFinishedContent(h & 126, composerImpl, onFinishClick, modifier);
        }
        RecomposeScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new IndexedRestarter(onFinishClick, modifier, i, 9);
        }
    }
}
