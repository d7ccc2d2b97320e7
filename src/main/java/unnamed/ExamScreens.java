/*
 * Static composable functions drive a ComposerImpl by hand to build parts of an exam and profile
 * UI: a tappable support column, a progress-and-timer bar, a tappable themed surface, a profile
 * screen that switches between a loading indicator and a list, a labeled value card and a bordered
 * banner, plus a separate hex encoder. Every composable follows the same sequence: open a restart
 * group, fold per-parameter change reports into a dirty bit set, and skip the body when the
 * composer is skipping and the bits show no change. Otherwise it emits layout nodes and remembered
 * callbacks, and finally gives endRestartGroup a lambda that can call the function again with the
 * same arguments. Group starts and ends must stay paired in the same order on every path, because
 * the composer matches them against its slot table. Colors, dimensions, shapes and typography come
 * from AppTheme or from composition locals read during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;

/**
 * Holds only static members, so callers never need an instance, and being abstract it can't be
 * constructed directly.
 */
public abstract class ExamScreens {

    /**
     * A fresh Object compares equal only to itself, so any use of this field can rely only on
     * reference identity.
     */
    public static final Object Sentinel = new Object();

    /**
     * Emits a centered column that takes taps through a remembered wrapper around onContactClick
     * and shows a title, a small spacer and a support image. The caller's changed bits are merged
     * into the local dirty value before the skip test, so a caller that already knows the action
     * is unchanged can let the body be skipped.
     */
    public static final void ContactSupportSection(Action onContactClick, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(894697467);
        // The composer reports whether onContactClick is a new instance: 4 marks changed and 2
        // unchanged, so with changed=0 and the same action as last time dirty is 2, its low two
        // bits equal 2, and the body may be skipped.
        int dirty = (composerStartRestartGroup.changedInstance(onContactClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.then(fillMaxWidth);
            composerStartRestartGroup.startReplaceGroup(1535509959);
            // True only when the action changed: a new instance put 4 into the bits under the 0xe
            // mask, while an unchanged one leaves 2 there, which fails the comparison.
            boolean zH = (dirty & 0xe) == 4;
            Object objA0 = composerStartRestartGroup.rememberedValue();
            // The remembered wrapper is reused unless the action changed or the slot is still
            // empty, so recompositions with the same action keep the same wrapper instance and the
            // click modifier receives no new callback.
            remember: {
                if (!zH) {
                    Composer.Companion.getClass();
                    if (objA0 != ComposerEmpty.VALUE) {
                        break remember;
                    }
                }
                objA0 = new ScreenClickLambda(onContactClick, 8);
                composerStartRestartGroup.updateRememberedValue(objA0);
            }
            Action rememberedClick = (Action) objA0;
            // end(false) closes the plain replace groups in this class, while end(true) closes the
            // node groups opened with startReusableNode; swapping them would misalign the group
            // stack.
            composerStartRestartGroup.end(false);
            // Combines the fill element, the remembered click action and the theme's medium
            // dimension into the modifier for the column.
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(fillMaxWidth, false, null, null, rememberedClick, 15), AppTheme.dimens(composerStartRestartGroup).medium);
            AlignmentCompanion.Companion.getClass();
            // Children are stacked with Arrangement.Center and centered horizontally.
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composerStartRestartGroup, 48);
            // The compound key hash identifies this position in the composition; it is compared
            // below with the remembered value so the hash setter runs only while inserting or when
            // the value differs.
            int hashCode = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeRecomposeScope scope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD$default = ComposedModifier.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are rewritten through the
            // setters that follow.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order, each through its own setter from ComposeNodeSetters.
            ComposeNodeUpdater.set(composerStartRestartGroup, ComposeNodeSetters.SetMeasurePolicy, measurePolicyA);
            ComposeNodeUpdater.set(composerStartRestartGroup, ComposeNodeSetters.SetCompositionLocals, scope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composerStartRestartGroup, hashCode, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composerStartRestartGroup, ComposeNodeSetters.SetModifier, modifierD$default);
            // Copies the theme title style and replaces only its color with the primary text
            // color.
            TextStyle textStyleB = TextStyle.copy(AppTheme.typography(composerStartRestartGroup).title, AppTheme.colors(composerStartRestartGroup).primaryText, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            StringSpec.Companion.getClass();
            TextComposable.text("Contact Support", null, textStyleB, 0, 0, 0, 3, null, composerStartRestartGroup, 6, 374);
            SpacerComposable.spacer(composerStartRestartGroup, androidx.compose.foundation.layout.d.f(modifierCompanion, AppTheme.dimens(composerStartRestartGroup).small));
            // The image shares the title's text as its content description, and its size comes
            // from the theme's huge dimension.
            ImageComposable.image(PainterResources.painterResource(R.drawable.ic_social_whatsapp, composerStartRestartGroup, 0), "Contact Support", androidx.compose.foundation.layout.d.k(modifierCompanion, AppTheme.dimens(composerStartRestartGroup).huge), null, null, 0.0f, composerStartRestartGroup, 48, 120);
            composerStartRestartGroup.end(true);
        }
        // When endRestartGroup returns a scope, the stored block lets the runtime rerun this
        // function with the original action and changed bits; when it returns null no block is
        // stored.
        ScopeUpdateScope scopeUpdateScopeT = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new ScreenRecomposeLambda(changed, 7, onContactClick);
        }
    }

    /**
     * Draws a two-sided bar: a weighted column with the question position and answered count on
     * the left, and a row on the right with an optional favorite toggle and an optional timer.
     * Bits in changed1 request defaults: 64 for showFavorite, 128 for isFavorite and 256 for the
     * click action. flag is only handed to the restart lambda and plays no part in what is drawn.
     */
    public static final void ExamTimerBar(String timerText, int currentIndex, int totalQuestions, int answeredCount, boolean flag, boolean showTimer, boolean showFavorite, boolean isFavorite, Action onFavoriteClick, Composer composer, int changed, int changed1) {
        // A null timerText throws here, before any group is opened, so the group stack is never
        // left half open.
        Intrinsics.checkNotNullParameter(timerText, "timerText");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(310592112);
        // Each tracked parameter adds one of two values depending on whether the composer reports
        // it changed; currentIndex, for example, adds 32 when changed and 16 when not. timerText
        // is probed only when the caller's bits for it (mask 6) are zero; otherwise the caller's
        // bits are kept as given.
        int dirty = ((changed & 6) == 0 ? changed | (composerStartRestartGroup.changed(timerText) ? 4 : 2) : changed)
                | (composerStartRestartGroup.changedInt(currentIndex) ? 32 : 16)
                | (composerStartRestartGroup.changedInt(totalQuestions) ? 256 : 128)
                | (composerStartRestartGroup.changedInt(answeredCount) ? 2048 : 1024);
        // showTimer is probed only if the caller left its bits empty.
        if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.changedBoolean(showTimer) ? 131072 : 65536;
        }
        // When the default bit for showFavorite is set, its slot gets a fixed value instead of a
        // composer probe, because the real value is replaced by false after the skip test.
        int showFavoriteDefault = changed1 & 64;
        if (showFavoriteDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedBoolean(showFavorite) ? 1048576 : 524288;
        }
        int isFavoriteDefault = changed1 & 128;
        if (isFavoriteDefault != 0) {
            dirty |= 12582912;
        } else {
            // Unlike showFavorite, isFavorite is probed whenever no default is requested, whatever
            // the caller's bits say.
            dirty |= composerStartRestartGroup.changedBoolean(isFavorite) ? 8388608 : 4194304;
        }
        int onClickDefault = changed1 & 256;
        Action onClick = onFavoriteClick;
        if (onClickDefault != 0) {
            dirty |= 100663296;
        } else {
            // A new click instance adds 67108864 and an unchanged one 33554432; the remember check
            // inside the favorite branch tests for the first value.
            dirty |= composerStartRestartGroup.changedInstance(onFavoriteClick) ? 67108864 : 33554432;
        }
        // The body is skipped only if the masked dirty bits equal the pattern and the composer is
        // skipping; a parameter the composer reports as changed sets its larger value instead of
        // the smaller one (32 instead of 16 for currentIndex), so the comparison fails.
        if ((dirty & 38339731) == 38339730 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call never substitutes
            // them.
            if (showFavoriteDefault != 0) {
                showFavorite = false;
            }
            if (isFavoriteDefault != 0) {
                isFavorite = false;
            }
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            // With no click action supplied, a remembered ClickHandlerFactory instance is used
            // instead, created once while the slot is empty and reused afterwards.
            if (onClickDefault != 0) {
                composerStartRestartGroup.startReplaceGroup(751219538);
                Object objA0 = composerStartRestartGroup.rememberedValue();
                Composer.Companion.getClass();
                if (objA0 == emptyMarker) {
                    objA0 = new ClickHandlerFactory(25);
                    composerStartRestartGroup.updateRememberedValue(objA0);
                }
                onClick = (Action) objA0;
                composerStartRestartGroup.end(false);
            }
            // Negative totals count as no questions; the index is kept inside the valid range.
            int total = totalQuestions < 0 ? 0 : totalQuestions;
            int lastIndex = total - 1;
            int iCoerceInt = FeedbackUiKt.coerceInInt(currentIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            String str2 = "-";
            // The int sum is evaluated before the string concatenation because evaluation runs
            // left to right: with totalQuestions 10 and an index of 3 coming out of coerceInInt
            // (bounds 0 and 9), the text reads "4 / 10". With total 0 the text is "-", and the
            // bounds passed become 0 and 0.
            String str = total == 0 ? "-" : iCoerceInt + 1 + " / " + total;
            if (total != 0) {
                // answeredCount is printed as given, for example "7 / 10", without being compared
                // with the total.
                str2 = answeredCount + " / " + total;
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.getClass();
            // The outer row's modifier is the fill element combined with the theme's small and
            // medium dimensions.
            Modifier modifierM = androidx.compose.foundation.layout.a.m(fillMaxWidth, AppTheme.dimens(composerStartRestartGroup).small, AppTheme.dimens(composerStartRestartGroup).medium);
            AlignmentCompanion.Companion.getClass();
            // SpaceBetween pushes the left column and the right row to opposite ends, with both
            // aligned to the top.
            RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composerStartRestartGroup, 54);
            int hashCode = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeRecomposeScope scope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD$default = ComposedModifier.materialize(composerStartRestartGroup, modifierM);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyA);
            ComposeUiNodeSetter setRecomposeScope = ComposeNodeSetters.SetCompositionLocals;
            ComposeNodeUpdater.set(composerStartRestartGroup, setRecomposeScope, scope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composerStartRestartGroup, hashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composerStartRestartGroup, setModifier, modifierD$default);
            if (1.0f <= 0.0d) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the left column take the width the right row doesn't
            // use, so long labels don't push the icons off the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // The two text lines in the left column are separated by a spacing of 2.
            SpacedArrangement spacedAlignedG = Arrangement.spacedBy(2);
            MeasurePolicy measurePolicyA2 = ColumnMeasurePolicy.columnMeasurePolicy(spacedAlignedG, Alignment.Start, composerStartRestartGroup, 6);
            int hashCode2 = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeRecomposeScope scope2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD$default2 = ComposedModifier.materialize(composerStartRestartGroup, weightElement);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeNodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyA2);
            ComposeNodeUpdater.set(composerStartRestartGroup, setRecomposeScope, scope2);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), hashCode2)) {
                ComposeHelper.applyCompositeKeyHash(hashCode2, composerStartRestartGroup, hashCode2, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composerStartRestartGroup, setModifier, modifierD$default2);
            // The question line is the localized label, a space and the position text, drawn at 14
            // sp in the primary text color; the answered line below follows the same pattern at 12
            // sp.
            String strJ = ComposeHelper.concat(ComposeResources.stringResource(composerStartRestartGroup, R.string.exam_label_question), " ", str);
            TextStyle bodyStyle = AppTheme.typography(composerStartRestartGroup).body;
            long f2 = ColorUtils.sp(14);
            TextComposable.text(strJ, null, TextStyle.copy(bodyStyle, AppTheme.colors(composerStartRestartGroup).primaryText, f2, null, null, 0L, null, 0L, null, null, 16777212), 0, 0, 0, 0, null, composerStartRestartGroup, 0, 502);
            String strJ2 = ComposeHelper.concat(ComposeResources.stringResource(composerStartRestartGroup, R.string.exam_label_answered), " ", str2);
            TextStyle bodyStyle2 = AppTheme.typography(composerStartRestartGroup).body;
            long f3 = ColorUtils.sp(12);
            TextComposable.text(strJ2, null, TextStyle.copy(bodyStyle2, AppTheme.colors(composerStartRestartGroup).primaryText, f3, null, null, 0L, null, 0L, null, null, 16777212), 0, 0, 0, 0, null, composerStartRestartGroup, 0, 502);
            composerStartRestartGroup.end(true);
            VerticalAlignment vertical2 = Alignment.CenterVertically;
            // The right row aligns its children to the end and centers them vertically.
            RowMeasurePolicy measurePolicyA3 = RowLayout.rowMeasurePolicy(Arrangement.End, vertical2, composerStartRestartGroup, 54);
            int hashCode3 = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeRecomposeScope scope3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD$default3 = ComposedModifier.materialize(composerStartRestartGroup, modifierCompanion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeNodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyA3);
            ComposeNodeUpdater.set(composerStartRestartGroup, setRecomposeScope, scope3);
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), hashCode3)) {
                ComposeHelper.applyCompositeKeyHash(hashCode3, composerStartRestartGroup, hashCode3, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composerStartRestartGroup, setModifier, modifierD$default3);
            // Conditional content sits in its own replace group so the slot table keeps the same
            // shape whether or not the favorite icon is emitted.
            composerStartRestartGroup.startReplaceGroup(121341792);
            if (showFavorite) {
                // isFavorite picks the filled or empty favorite drawable, while the content
                // description stays the same in both states.
                Painter painterC = PainterResources.painterResource(isFavorite ? R.drawable.ic_favorite_on : R.drawable.ic_favorite_off, composerStartRestartGroup, 0);
                String strD = ComposeResources.stringResource(composerStartRestartGroup, R.string.exam_cd_add_favorite);
                // The group key depends on isFavorite, so toggling it replaces this group's slots;
                // both branches read the same iconTint.
                composerStartRestartGroup.startReplaceGroup(isFavorite ? 121353431 : 121355063);
                long jA = AppTheme.colors(composerStartRestartGroup).iconTint;
                composerStartRestartGroup.end(false);
                Modifier modifierK = androidx.compose.foundation.layout.d.k(modifierCompanion, AppTheme.dimens(composerStartRestartGroup).large);
                composerStartRestartGroup.startReplaceGroup(121359939);
                // True only when the click action was reported as a new instance: 67108864 masked
                // gives itself, while the unchanged value 33554432 and the default marker
                // 100663296 give other results, so in those cases the wrapper is built only when
                // the slot is empty.
                boolean zH = (dirty & 234881024) == 67108864;
                Object objA02 = composerStartRestartGroup.rememberedValue();
                remember: {
                    if (!zH) {
                        Composer.Companion.getClass();
                        if (objA02 != emptyMarker) {
                            break remember;
                        }
                    }
                    objA02 = new ClickLambda(onClick, 17);
                    composerStartRestartGroup.updateRememberedValue(objA02);
                }
                Action action = (Action) objA02;
                composerStartRestartGroup.end(false);
                IconComposable.icon(painterC, strD, androidx.compose.foundation.a.d(modifierK, false, null, null, action, 15), jA, composerStartRestartGroup, 0, 0);
                // The extraLarge spacer separates the favorite icon from the timer and is emitted
                // only when both are shown.
                if (showTimer) {
                    SpacerComposable.spacer(composerStartRestartGroup, androidx.compose.foundation.layout.d.n(modifierCompanion, AppTheme.dimens(composerStartRestartGroup).extraLarge));
                }
            }
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.startReplaceGroup(121367453);
            if (showTimer) {
                Painter painterC2 = PainterResources.painterResource(R.drawable.ic_countdown, composerStartRestartGroup, 0);
                String strD2 = ComposeResources.stringResource(composerStartRestartGroup, R.string.exam_cd_timer_icon);
                long jA2 = AppTheme.colors(composerStartRestartGroup).iconTint;
                IconComposable.icon(painterC2, strD2, androidx.compose.foundation.layout.d.k(modifierCompanion, AppTheme.dimens(composerStartRestartGroup).large), jA2, composerStartRestartGroup, 0, 0);
                SpacerComposable.spacer(composerStartRestartGroup, androidx.compose.foundation.layout.d.n(modifierCompanion, AppTheme.dimens(composerStartRestartGroup).small));
                TextStyle bodyStyle3 = AppTheme.typography(composerStartRestartGroup).body;
                long f4 = ColorUtils.sp(14);
                // dirty & 14 passes on the timerText bits, so this text call receives the change
                // information already gathered for the same string.
                TextComposable.text(timerText, null, TextStyle.copy(bodyStyle3, AppTheme.colors(composerStartRestartGroup).accent, f4, null, null, 0L, null, 0L, null, null, 16777212), 0, 0, 0, 0, null, composerStartRestartGroup, dirty & 14, 502);
            }
            composerStartRestartGroup.end(false);
            // These two node ends close the right row and then the outer row, in reverse order of
            // their startReusableNode calls; the left column was closed earlier.
            composerStartRestartGroup.end(true);
            composerStartRestartGroup.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeT = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // The restart lambda receives the values after defaults were resolved, together with
            // the original changed1, so a restart sees the same default bits again.
            scopeUpdateScopeT.block = new ExamTimerUpdateLambda(timerText, currentIndex, totalQuestions, answeredCount, flag, showTimer, showFavorite, isFavorite, onClick, changed, changed1);
        }
    }

    /**
     * Emits a full-width tappable surface in the theme's surface color, with corners of the md
     * radius and fixed content from ScreenBackgroundContent; taps go to a remembered
     * ScreenClickLambda built from onBack.
     */
    public static final void ScreenBackground(Action onBack, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(642591712);
        int dirty = (composerStartRestartGroup.changedInstance(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.then(fillMaxWidth);
            composerStartRestartGroup.startReplaceGroup(668982764);
            // As in the support section, 4 under the 0xe mask means onBack is a new instance and
            // the remembered wrapper must be rebuilt.
            boolean zH = (dirty & 0xe) == 4;
            Object objA0 = composerStartRestartGroup.rememberedValue();
            remember: {
                if (!zH) {
                    Composer.Companion.getClass();
                    if (objA0 != ComposerEmpty.VALUE) {
                        break remember;
                    }
                }
                objA0 = new ScreenClickLambda(onBack, 9);
                composerStartRestartGroup.updateRememberedValue(objA0);
            }
            Action rememberedClick = (Action) objA0;
            composerStartRestartGroup.end(false);
            Modifier modifierD2 = androidx.compose.foundation.a.d(fillMaxWidth, false, null, null, rememberedClick, 15);
            // The color scheme and the radius are each read from composition locals inside their
            // own replace group, with the same group keys that LabeledValueRow uses for the same
            // reads.
            composerStartRestartGroup.startReplaceGroup(150282085);
            ColorScheme colors = (ColorScheme) composerStartRestartGroup.consume(LocalColors.colors);
            composerStartRestartGroup.end(false);
            long j = colors.surface;
            composerStartRestartGroup.startReplaceGroup(-337133855);
            RadiusSizes radius = (RadiusSizes) composerStartRestartGroup.consume(CompositionLocals.LocalRadius);
            composerStartRestartGroup.end(false);
            ViewUtils.surface(modifierD2, RoundedShapes.of(radius.md), j, null, ScreenBackgroundContent.content, composerStartRestartGroup, 24576, 8);
        }
        ScopeUpdateScope scopeUpdateScopeT = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new ScreenRecomposeLambda(changed, 8, onBack);
        }
    }

    /**
     * Shows the profile screen. A view model is resolved unless the defaults group can be skipped,
     * a title effect and a load effect are launched, and the body is either a centered progress
     * indicator while the collected state reports isLoading or a lazy column whose content comes
     * from a remembered SwitchLambda.
     */
    public static final void ProfileScreen(PyrometricProfileViewModel profileViewModel, Function0 onBack, Function0 onEdit, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1392593323);
        // The constant 2 is ORed into the view model's slot without a composer probe, while onBack
        // adds 32 or 16 and onEdit 256 or 128 for changed or unchanged.
        int changed2 = changed | 2 | (composerStartRestartGroup.changedInstance(onBack) ? 32 : 16) | (composerStartRestartGroup.changedInstance(onEdit) ? 256 : 128);
        BaseViewModel viewModel;
        if ((changed2 & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            // On a skip the caller's profileViewModel is kept, so the restart lambda captures it
            // unchanged.
            viewModel = profileViewModel;
        } else {
            composerStartRestartGroup.startDefaults();
            int dirty;
            // The caller's view model is kept only when the lowest bit of changed is set and the
            // defaults are still valid; in every other case one is obtained from the current
            // ViewModelStoreOwner, replacing the argument.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                dirty = changed2 & ~0xe;
                viewModel = profileViewModel;
            } else {
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerStartRestartGroup);
                // Without a ViewModelStoreOwner in the composition the screen cannot obtain its
                // view model and fails with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelExtensions.defaultFactory(localViewModelStoreOwner, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have them passed to the resolver;
                // all others get the empty extras.
                CreationExtras defaultExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel profileViewModel2 = ViewModelResolver.resolve(PyrometricProfileViewModel.class, localViewModelStoreOwner, factory, defaultExtras, composerStartRestartGroup);
                composerStartRestartGroup.end(false);
                composerStartRestartGroup.end(false);
                viewModel = (PyrometricProfileViewModel) profileViewModel2;
                // Both branches clear the view model bits (~0xe), so the later masks on dirty look
                // only at the onBack and onEdit slots.
                dirty = changed2 & ~0xe;
            }
            composerStartRestartGroup.endDefaults();
            AuthEffectsKt.ContextBoundEffect(false, composerStartRestartGroup, 6);
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.f);
            CollectedState profileUiState = StateFactory.collectAsState(viewModel.uiState, composerStartRestartGroup);
            ContextHolder contextHolderB = (ContextHolder) composerStartRestartGroup.consume(LocalContextHolder.current);
            String strD = ComposeResources.stringResource(composerStartRestartGroup, R.string.profile_title);
            composerStartRestartGroup.startReplaceGroup(1280825885);
            // The title effect block is rebuilt when the context holder or the resolved title
            // string changes, and it is launched with that title string as its key.
            boolean changed3 = composerStartRestartGroup.changed(contextHolderB) | composerStartRestartGroup.changed(strD);
            Object objA0 = composerStartRestartGroup.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            rememberTitle: {
                if (!changed3) {
                    Composer.Companion.getClass();
                    if (objA0 != emptyMarker) {
                        break rememberTitle;
                    }
                }
                objA0 = new TitleEffectLambda(contextHolderB, strD, null, 24);
                composerStartRestartGroup.updateRememberedValue(objA0);
            }
            EffectBlock titleEffect = (EffectBlock) objA0;
            composerStartRestartGroup.end(false);
            SideEffectHelper.launchedEffect(composerStartRestartGroup, titleEffect, strD);
            composerStartRestartGroup.startReplaceGroup(1280828565);
            // onBack counts as changed when its bits under 0x70 equal 32, and onEdit when its bits
            // under 0x380 equal 256; an unchanged onBack leaves 16, which fails the test. Together
            // with new view model or context instances, these decide whether the load block is
            // rebuilt.
            boolean changed4 = (dirty & 0x70) == 32 | (composerStartRestartGroup.changedInstance(viewModel) | (dirty & 0x380) == 256 | composerStartRestartGroup.changedInstance(context));
            Object objA02 = composerStartRestartGroup.rememberedValue();
            rememberLoad: {
                if (!changed4) {
                    Composer.Companion.getClass();
                    if (objA02 != emptyMarker) {
                        break rememberLoad;
                    }
                }
                ProfileLoadLambda loadEffect = new ProfileLoadLambda(viewModel, onEdit, context, onBack, null, 17);
                composerStartRestartGroup.updateRememberedValue(loadEffect);
                objA02 = loadEffect;
            }
            EffectBlock existingItem = (EffectBlock) objA02;
            composerStartRestartGroup.end(false);
            // Launched with the constant unit instance as its key, so the key itself never differs
            // between recompositions of this call.
            SideEffectHelper.launchedEffect(composerStartRestartGroup, existingItem, UnitValue.INSTANCE);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement modifierC = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(modifierC);
            // The root box covers the full size of the fill element and paints the theme
            // background color on a rectangle shape.
            Modifier modifierD2 = androidx.compose.foundation.a.b(modifierC, AppTheme.colors(composerStartRestartGroup).background, RectangleShapes.Rectangle);
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            ComposeRecomposeScope scope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD$default = ComposedModifier.materialize(composerStartRestartGroup, modifierD2);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyD);
            ComposeUiNodeSetter setRecomposeScope = ComposeNodeSetters.SetCompositionLocals;
            ComposeNodeUpdater.set(composerStartRestartGroup, setRecomposeScope, scope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composerStartRestartGroup, hashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composerStartRestartGroup, setModifier, modifierD$default);
            // The two branches use different replace-group keys, so switching between loading and
            // loaded discards one branch's slots and builds the other's instead of mixing them.
            if (((ProfileUiState2) profileUiState.getValue()).isLoading) {
                composerStartRestartGroup.startReplaceGroup(-964699001);
                BoxMeasurePolicy measurePolicyD2 = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int hashCode2 = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
                ComposeRecomposeScope scope2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierD$default2 = ComposedModifier.materialize(composerStartRestartGroup, modifierC);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(composeNodeFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposeNodeUpdater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyD2);
                ComposeNodeUpdater.set(composerStartRestartGroup, setRecomposeScope, scope2);
                if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), hashCode2)) {
                    ComposeHelper.applyCompositeKeyHash(hashCode2, composerStartRestartGroup, hashCode2, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composerStartRestartGroup, setModifier, modifierD$default2);
                // The progress indicator is the only child of an inner box that centers its
                // content.
                ProgressIndicator.circular(null, 0L, composerStartRestartGroup, 0, 3);
                composerStartRestartGroup.end(true);
                composerStartRestartGroup.end(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(-964392256);
                // The list's modifier starts from the same fill element plus the medium dimension;
                // the content padding uses extraLarge, and items are spaced by the medium
                // dimension.
                Modifier modifierK = androidx.compose.foundation.layout.a.n(modifierC, AppTheme.dimens(composerStartRestartGroup).medium, 0.0f, 2);
                HorizontalOrVertical horizontal = Arrangement.Start;
                SpacedArrangement spacedAlignedG = Arrangement.spacedBy(AppTheme.dimens(composerStartRestartGroup).medium);
                PaddingValues paddingValuesA = androidx.compose.foundation.layout.a.a(0.0f, AppTheme.dimens(composerStartRestartGroup).extraLarge, 1);
                composerStartRestartGroup.startReplaceGroup(1770017660);
                // The list content block is rebuilt whenever the collected state object, the view,
                // the context or the view model changes, so it never holds an outdated reference
                // to any of them.
                boolean changed5 = composerStartRestartGroup.changed(profileUiState) | composerStartRestartGroup.changedInstance(view) | composerStartRestartGroup.changedInstance(context) | composerStartRestartGroup.changedInstance(viewModel);
                Object objA03 = composerStartRestartGroup.rememberedValue();
                rememberContent: {
                    if (!changed5) {
                        Composer.Companion.getClass();
                        if (objA03 != emptyMarker) {
                            break rememberContent;
                        }
                    }
                    SwitchLambda rememberedContent = new SwitchLambda(profileUiState, view, context, viewModel, 16);
                    composerStartRestartGroup.updateRememberedValue(rememberedContent);
                    objA03 = rememberedContent;
                }
                ListContentBlock list = (ListContentBlock) objA03;
                composerStartRestartGroup.end(false);
                LazyListComposable.lazyColumn(modifierK, null, paddingValuesA, spacedAlignedG, null, null, false, null, list, composerStartRestartGroup, 0, 490);
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeT = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // The restart lambda captures the view model in use, whether resolved here or passed
            // in, along with both callbacks and the original changed value.
            scopeUpdateScopeT.block = new ProfileRecomposeLambda(changed, 12, viewModel, onBack, onEdit);
        }
    }

    /**
     * Renders a full-width surface card whose content comes from InfoRowContent. A blank value or
     * the literal string "null" is replaced by the no_data resource text, and showEmptyValue
     * becomes false when changed1 has the 4 bit set.
     */
    public static final void LabeledValueRow(String label, String str, boolean showEmptyValue, Composer composer, int changed, int changed1) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(585128058);
        // label adds 4 or 2 and str adds 32 or 16 for changed or unchanged; the skip test below
        // needs both unchanged.
        int dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed | (composerStartRestartGroup.changed(str) ? 32 : 16);
        int i = changed1 & 4;
        if (i != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedBoolean(showEmptyValue) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (i != 0) {
                showEmptyValue = false;
            }
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerStartRestartGroup.consume(CompositionLocalsCompat.LocalFontFamilyResolver);
            // The stringResource call runs only on one branch of the condition, so it sits in a
            // replace group that keeps the slot layout stable either way.
            composerStartRestartGroup.startReplaceGroup(426859550);
            // For str "42" the display text stays "42", while "null" becomes the no_data text;
            // equals runs only after isBlank returned false.
            String strD = StringUtils.isBlank(str) || str.equals("null") ? ComposeResources.stringResource(composerStartRestartGroup, R.string.no_data) : str;
            composerStartRestartGroup.end(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.then(fillMaxWidth);
            composerStartRestartGroup.startReplaceGroup(1568988960);
            Dimens dimens = (Dimens) composerStartRestartGroup.consume(CompositionLocals.LocalDimens);
            composerStartRestartGroup.end(false);
            // The card's modifier is built from the fill element and dimens.huge, read from
            // LocalDimens rather than through AppTheme.
            Modifier modifierH = androidx.compose.foundation.layout.d.h(fillMaxWidth, dimens.huge, 0.0f, 2);
            composerStartRestartGroup.startReplaceGroup(150282085);
            ColorScheme colors = (ColorScheme) composerStartRestartGroup.consume(LocalColors.colors);
            composerStartRestartGroup.end(false);
            long j2 = colors.surface;
            composerStartRestartGroup.startReplaceGroup(-337133855);
            RadiusSizes radius = (RadiusSizes) composerStartRestartGroup.consume(CompositionLocals.LocalRadius);
            composerStartRestartGroup.end(false);
            // InfoRowContent receives both the raw str and the resolved display text, plus
            // showEmptyValue, the font resolver and the context read above.
            ViewUtils.surface(modifierH, RoundedShapes.of(radius.md), j2, null, ComposableLambdaFactory.composableLambda(368502460, new InfoRowContent(label, showEmptyValue, str, fontFamilyResolver, context, strD, 0), composerStartRestartGroup), composerStartRestartGroup, 24576, 8);
        }
        ScopeUpdateScope scopeUpdateScopeT = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new LabeledValueUpdateLambda(changed, label, changed1, str, showEmptyValue, 0);
        }
    }

    /**
     * Shows message on a surface with the banner background, bordered in the accent color at the
     * theme border width; the border and the surface both use the medium shape.
     */
    public static final void InfoBanner(String message, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-698275825);
        // Skipping requires message to be reported unchanged (2 rather than 4) and the composer to
        // be skipping.
        if ((((composerStartRestartGroup.changed(message) ? 4 : 2) | changed) & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier modifierB = BorderModifier.border(fillMaxWidth, AppTheme.borders(composerStartRestartGroup).width, AppTheme.colors(composerStartRestartGroup).accent, RoundedShapes.of(AppTheme.shapes(composerStartRestartGroup).medium));
            long background = AppTheme.colors(composerStartRestartGroup).bannerBackground;
            ViewUtils.surface(modifierB, RoundedShapes.of(AppTheme.shapes(composerStartRestartGroup).medium), background, null, ComposableLambdaFactory.composableLambda(1208487889, new TitleLambda(message, 5), composerStartRestartGroup), composerStartRestartGroup, 24576, 8);
        }
        ScopeUpdateScope scopeUpdateScopeT = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new InfoBannerUpdate(message, changed, 2);
        }
    }

    /** Encodes the bytes as lower-case hexadecimal, two characters per byte. */
    public static String toHexString(byte[] bytes) {
        // The capacity of two chars per byte means the builder never has to grow; an empty array
        // yields an empty string, while a null array fails at bytes.length.
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        char[] cArr = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        for (byte b : bytes) {
            // Masking with 255 maps the signed byte to 0..255, so -1 becomes 255 and encodes as
            // "ff" instead of indexing the digit table with a negative value.
            int i = b & 255;
            // The high four bits come first and the low four second, so 10 gives "0a" and the
            // array {10, -1} encodes as "0aff".
            sb.append(cArr[i >> 4]);
            sb.append(cArr[i & 15]);
        }
        return sb.toString();
    }
}
