/*
 * Renders two Jetpack Compose screens written directly against the composer API, and builds
 * kotlinx.serialization descriptors with name and kind checks. InfoSheetContent stacks an optional
 * close icon, caller content or an icon, a title, a subtitle and up to two buttons, all inside one
 * column. HomeScreen resolves its view model, starts side effects, derives banner URLs plus grid
 * and booklet models, and renders a lazy list, a booklet sheet and a HomeEvent driven by two
 * saveable states. Both composables compute per-parameter dirty bits, skip when nothing changed,
 * cache values in remembered slots keyed on their inputs, and register a restart block carrying
 * the same arguments. Every start of a group or node must be closed by a matching end in the same
 * nesting order, or the composer's slot table falls out of step. The three descriptor builders
 * share only the blank-name rule and touch no UI state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.firebase.BannerModel;
import com.DraviZo.domain.models.mock.BookletItemModel;
import com.DraviZo.domain.models.mock.GridItemHomeModel;
import com.DraviZo.utility.constant.Constant;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions; the shown code declares no instance members, so the class acts as a
 * namespace.
 */
public abstract class UiComposables {
    /**
     * Renders the sheet body; title and subtitle are pairs whose first element must be a String,
     * the buttons may each be null, and a null onDismiss hides the close icon. The last two
     * arguments are the composer and its changed bits for the parameters.
     */
    public static final void InfoSheetContent(Integer iconRes, Function2 content, Pair2 title, Pair2 subtitle,
            long titleColor, long subtitleColor, float iconSize, long iconTint, Color2 color, boolean highlighted,
            ResultButton cButton, ResultButton mButton, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl nextComposer = (ComposerImpl) composer;
        // Opens the restartable group; it is closed by endRestartGroup at the end of the method on
        // both the skip path and the render path.
        nextComposer.startRestartGroup(-1291932666);
        // Each parameter gets its own three-bit slot: the value 4 shifted into the slot means the
        // argument differs from the last composition, 2 means it is equal. For example, iconRes
        // uses bits 1 to 3 (4 or 2), content bits 4 to 6 (32 or 16) and title bits 7 to 9 (256 or
        // 128).
        int dirtyHead = changed | (nextComposer.changed(iconRes) ? 4 : 2)
                | (nextComposer.changedInstance(content) ? 32 : 16) | (nextComposer.changed(title) ? 256 : 128);
        // The fifth slot is filled from changedInstance(null) rather than from a parameter, and
        // color gets no slot at all, so a change to color alone cannot make the body re-run.
        int dirty = dirtyHead | (nextComposer.changed(subtitle) ? 2048 : 1024)
                | (nextComposer.changedInstance(null) ? 16384 : 8192)
                | (nextComposer.changed(titleColor) ? 131072 : 65536)
                | (nextComposer.changed(subtitleColor) ? 1048576 : 524288)
                | (nextComposer.changed(iconSize) ? 8388608 : 4194304)
                | (nextComposer.changed(iconTint) ? 67108864 : 33554432);
        // Second bitset for the parameters that do not fit in the first int: highlighted, cButton,
        // mButton and onDismiss, using the same 4-or-2 scheme per slot.
        int dirty1 = (nextComposer.changed(highlighted) ? 4 : 2) | (nextComposer.changed(cButton) ? 32 : 16)
                | (nextComposer.changed(mButton) ? 256 : 128) | (nextComposer.changedInstance(onDismiss) ? 2048 : 1024);
        // The masks pick bit 0 and the low bit of every slot, so the test passes only when every
        // slot reports "equal" and bit 0 is clear. If title changed, its slot holds 256 instead of
        // 128, bit 7 is missing, the masked value differs from 38347922 and the body runs again.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x493) == 1170 && nextComposer.getSkipping()) {
            nextComposer.skipToGroupEnd();
        } else {
            // Reads the next remembered slot; only on first composition does it hold the EMPTY
            // marker, so the scope is created once and then reused for all click callbacks below.
            Object item = nextComposer.rememberedValue();
            Composer.Companion.getClass();
            cgb empty = ComposerCompanion.EMPTY;
            if (item == empty) {
                item = Effects.createCompositionCoroutineScope(nextComposer);
                nextComposer.updateRememberedValue(item);
            }
            CoroutineScope scope = (CoroutineScope) item;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            modifierCompanion.getClass();
            // The outer column fills the available size and is padded by the theme's
            // contentPadding; fillElement is reused later for the row, the texts and the buttons.
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(fillElement,
                    AppTheme.dimens(nextComposer).contentPadding);
            VerticalArrangement top = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are stacked from the top and centered horizontally.
            ac7 policy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, nextComposer, 0);
            // The compound key hash and the current local map are captured before the node starts,
            // because the setters below write them into the new or reused node.
            int keyHash = Long.hashCode(nextComposer.compoundKeyHash);
            LocalValuesMap localMap = nextComposer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materializeModifier(nextComposer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            // While inserting, a fresh layout node is created; otherwise the existing node is
            // reused. Policy, locals, key hash and modifier are then applied in that order.
            nextComposer.startReusableNode();
            if (nextComposer.inserting) {
                nextComposer.createNode(factory);
            } else {
                nextComposer.useNode();
            }
            NodeSetter block = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(nextComposer, block, policy);
            NodeSetter block2 = ComposeNodeSetters.setCompositionLocalMap;
            ComposeNodeUpdater.set(nextComposer, block2, localMap);
            NodeSetter block3 = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update on each recomposition.
            if (nextComposer.inserting || !Intrinsics.areEqual(nextComposer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, nextComposer, keyHash, block3);
            }
            NodeSetter block4 = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(nextComposer, block4, modifier);
            // This row holds the close icon and then either the caller's content or the icon box;
            // it stays open until the end(true) after the content branch.
            RowMeasurePolicy policy2 = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically,
                    nextComposer, 54);
            int rowKeyHash = Long.hashCode(nextComposer.compoundKeyHash);
            LocalValuesMap localMap2 = nextComposer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materializeModifier(nextComposer, fillElement);
            nextComposer.startReusableNode();
            if (nextComposer.inserting) {
                nextComposer.createNode(factory);
            } else {
                nextComposer.useNode();
            }
            ComposeNodeUpdater.set(nextComposer, block, policy2);
            ComposeNodeUpdater.set(nextComposer, block2, localMap2);
            if (nextComposer.inserting || !Intrinsics.areEqual(nextComposer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, nextComposer, rowKeyHash, block3);
            }
            ComposeNodeUpdater.set(nextComposer, block4, modifier3);
            nextComposer.startReplaceGroup(91624051);
            // The close icon appears only when onDismiss is non-null; a null onDismiss leaves the
            // row without it, while the replace group is still opened and closed so that slot
            // positions remain stable.
            if (onDismiss != null) {
                Painter painter = PainterResources.painterResource(R.drawable.ic_main_close_sheet, nextComposer, 0);
                Modifier clip = ClipModifier.clip(
                        androidx.compose.foundation.layout.d.k(modifierCompanion,
                                AppTheme.dimens(nextComposer).closeIconSize),
                        RoundedCornerShapes.circle);
                nextComposer.startReplaceGroup(1516654968);
                // The remembered close callback is rebuilt when the scope instance or onDismiss
                // changes; otherwise the cached instance is passed on, so the icon's click
                // modifier sees the same lambda across recompositions.
                boolean closeInvalid = nextComposer.changedInstance(scope) | nextComposer.changed(onDismiss);
                Object closeAction = nextComposer.rememberedValue();
                if (closeInvalid || closeAction == empty) {
                    closeAction = new ScopeLaunchAction(scope, onDismiss, 0);
                    nextComposer.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                nextComposer.end(false);
                // The icon is clipped to a circle of closeIconSize, made clickable with onClose,
                // then padded by closeIconPadding, and carries "Close" as its content description.
                IconComposables.painterIcon(painter, "Close",
                        androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.d(clip, false, null, null, onClose, 15),
                                AppTheme.dimens(nextComposer).closeIconPadding),
                        0L, nextComposer, 48, 8);
            }
            nextComposer.end(false);
            // Caller content takes precedence: when content is non-null, iconRes is ignored
            // entirely.
            if (content != null) {
                nextComposer.startReplaceGroup(-1453923872);
                // Shifting right by 3 and masking with 0xe moves content's own slot bits into the
                // first slot, so the lambda receives its change state in the position it expects.
                content.invoke(nextComposer, dirty >> 3 & 0xe);
                nextComposer.end(false);
            } else {
                nextComposer.startReplaceGroup(-1453842714);
                // With neither content nor iconRes, nothing is drawn in this spot and only the
                // empty replace group is recorded.
                if (iconRes != null) {
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a.l(
                            ClipModifier.clip(modifierCompanion,
                                    RoundedCornerShapes.rounded(AppTheme.getLocalShapes(nextComposer).iconCorner)),
                            AppTheme.dimens(nextComposer).contentPadding);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topCenter, false);
                    int boxKeyHash = Long.hashCode(nextComposer.compoundKeyHash);
                    LocalValuesMap localMap3 = nextComposer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifier.materializeModifier(nextComposer, iconBoxModifier);
                    nextComposer.startReusableNode();
                    if (nextComposer.inserting) {
                        nextComposer.createNode(factory);
                    } else {
                        nextComposer.useNode();
                    }
                    ComposeNodeUpdater.set(nextComposer, block, boxPolicy);
                    ComposeNodeUpdater.set(nextComposer, block2, localMap3);
                    if (nextComposer.inserting || !Intrinsics.areEqual(nextComposer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(boxKeyHash, nextComposer, boxKeyHash, block3);
                    }
                    ComposeNodeUpdater.set(nextComposer, block4, modifier5);
                    // dirty & 0xe forwards the iconRes slot bits to the painter lookup.
                    Painter painter = PainterResources.painterResource(iconRes, nextComposer, dirty & 0xe);
                    nextComposer.startReplaceGroup(154911735);
                    // Highlighted sheets replace the caller's iconTint with the theme's
                    // highlightTint; the icon itself is sized to iconSize.
                    long tint = highlighted ? AppTheme.colors(nextComposer).highlightTint : iconTint;
                    nextComposer.end(false);
                    IconComposables.painterIcon(painter, null,
                            androidx.compose.foundation.layout.d.k(modifierCompanion, iconSize), tint,
                            nextComposer, 48, 0);
                    // end(true) closes the box node; the following end(false) closes the
                    // surrounding replace group.
                    nextComposer.end(true);
                }
                nextComposer.end(false);
            }
            // Closes the row node, so everything after this line is laid out as a direct child of
            // the outer column.
            nextComposer.end(true);
            SpacerComposable.spacer(nextComposer,
                    androidx.compose.foundation.layout.d.f(modifierCompanion,
                            AppTheme.dimens(nextComposer).sectionSpacing));
            nextComposer.startReplaceGroup(-889845714);
            // The title is skipped entirely when null, and so is the small spacer after it, so a
            // missing title does not leave an empty gap.
            if (title != null) {
                String first = (String) title.first;
                // Copies the theme's title style with only the color replaced by titleColor.
                TextStyle centerLarge = TextStyle.copy(AppTheme.typography(nextComposer).titleStyle,
                        titleColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                TextComposable.text(first, fillElement, 0L, 0L, null, 0L,
                        ButtonFactory.textAlign(TextAlignment.Companion, 5), 0L, 0, false, 0, 0, null, centerLarge,
                        nextComposer, 48, 0, 65020);
                SpacerComposable.spacer(nextComposer,
                        androidx.compose.foundation.layout.d.f(modifierCompanion,
                                AppTheme.dimens(nextComposer).smallSpacing));
            }
            nextComposer.end(false);
            nextComposer.startReplaceGroup(-1814584943);
            // Only subtitle.first is used as text; no spacer follows it, since the buttonsSpacing
            // spacer below separates it from the buttons.
            if (subtitle != null) {
                String second = (String) subtitle.first;
                TextStyle smallLight = TextStyle.copy(AppTheme.typography(nextComposer).subtitleStyle,
                        subtitleColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                TextComposable.text(second, fillElement, 0L, 0L, null, 0L,
                        ButtonFactory.textAlign(TextAlignment.Companion, 5), 0L, 0, false, 0, 0, null, smallLight,
                        nextComposer, 48, 0, 65020);
            }
            nextComposer.end(false);
            SpacerComposable.spacer(nextComposer,
                    androidx.compose.foundation.layout.d.f(modifierCompanion,
                            AppTheme.dimens(nextComposer).buttonsSpacing));
            // Buttons get their own column whose children are separated by smallSpacing, so one or
            // two buttons keep consistent gaps without extra spacers.
            ac7 buttonsPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(AppTheme.dimens(nextComposer).smallSpacing), centerHorizontally,
                    nextComposer, 0);
            int buttonsKeyHash = Long.hashCode(nextComposer.compoundKeyHash);
            LocalValuesMap localMap4 = nextComposer.currentCompositionLocalMap();
            Modifier modifier6 = ComposedModifier.materializeModifier(nextComposer, fillElement);
            nextComposer.startReusableNode();
            if (nextComposer.inserting) {
                nextComposer.createNode(factory);
            } else {
                nextComposer.useNode();
            }
            ComposeNodeUpdater.set(nextComposer, block, buttonsPolicy);
            ComposeNodeUpdater.set(nextComposer, block2, localMap4);
            if (nextComposer.inserting || !Intrinsics.areEqual(nextComposer.rememberedValue(), buttonsKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(buttonsKeyHash, nextComposer, buttonsKeyHash, block3);
            }
            ComposeNodeUpdater.set(nextComposer, block4, modifier6);
            nextComposer.startReplaceGroup(91728411);
            // The highlighted flag selects the style of the first button: a primary button when
            // true, an outlined one otherwise. The click lambda variant also differs (0 versus 1).
            if (cButton != null) {
                if (highlighted) {
                    nextComposer.startReplaceGroup(-225458981);
                    String first = cButton.text;
                    nextComposer.startReplaceGroup(1516760538);
                    // (dirty1 & 0x1c00) == 2048 means onDismiss was reported changed and (dirty1 &
                    // 0x70) == 32 means cButton was, so the cached click lambda is rebuilt when
                    // the scope, onDismiss or cButton changes.
                    boolean clickInvalid = nextComposer.changedInstance(scope) | (dirty1 & 0x1c00) == 2048
                            | (dirty1 & 0x70) == 32;
                    Object clickAction = nextComposer.rememberedValue();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new ButtonClickLambda(scope, onDismiss, cButton, 0);
                        nextComposer.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    nextComposer.end(false);
                    AppButtons.primaryButton(first, onClick, fillElement, false, false, null, null, nextComposer, 384);
                    nextComposer.end(false);
                } else {
                    nextComposer.startReplaceGroup(-224758877);
                    String first2 = cButton.text;
                    nextComposer.startReplaceGroup(1516782874);
                    boolean clickInvalid = nextComposer.changedInstance(scope) | (dirty1 & 0x1c00) == 2048
                            | (dirty1 & 0x70) == 32;
                    Object clickAction = nextComposer.rememberedValue();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new ButtonClickLambda(scope, onDismiss, cButton, 1);
                        nextComposer.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    nextComposer.end(false);
                    AppButtons.outlinedButton(first2, onClick, fillElement, false, false, null, null, nextComposer,
                            384);
                    nextComposer.end(false);
                }
            }
            nextComposer.end(false);
            nextComposer.startReplaceGroup(91775108);
            // The second button is always rendered as a text button, independent of highlighted.
            if (mButton != null) {
                String first3 = mButton.text;
                nextComposer.startReplaceGroup(1516805572);
                // Same rebuild rule as for the first button, but (dirty1 & 0x380) == 256 tests the
                // mButton slot instead of cButton.
                boolean clickInvalid = nextComposer.changedInstance(scope) | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0x380) == 256;
                Object clickAction = nextComposer.rememberedValue();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new ButtonClickLambda(scope, onDismiss, mButton, 2);
                    nextComposer.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                nextComposer.end(false);
                AppButtons.textButton(first3, onClick, fillElement, false, false, null, null, nextComposer, 384, 280);
            }
            nextComposer.end(false);
            nextComposer.end(true);
            SpacerComposable.spacer(nextComposer,
                    androidx.compose.foundation.layout.d.f(modifierCompanion,
                            AppTheme.dimens(nextComposer).sectionSpacing));
            // Closes the outer column node opened at the start of the render path.
            nextComposer.end(true);
        }
        // A restart scope is returned only if one applies; its update block re-invokes the sheet
        // with the same arguments and the original changed bits.
        RestartScope restartScope = nextComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoSheetUpdater(iconRes, content, title, subtitle, titleColor,
                    subtitleColor, iconSize, iconTint, color, highlighted, cButton, mButton, onDismiss, changed);
        }
    }

    /**
     * The defaults bitset marks which callbacks the caller omitted: bit 1 for onBooklet, bit 2 for
     * onPartner and bit 3 for onBannerClick. Omitted callbacks are replaced with remembered
     * default lambdas below.
     */
    public static final void HomeScreen(HomeViewModel viewModel, Function1 onBooklet, Function1 onPartner,
            Function1 onBannerClick, Composer composer, int changed, int defaults) {
        ComposerImpl nextComposer = (ComposerImpl) composer;
        nextComposer.startRestartGroup(-1322909750);
        // OR-ing in 2 marks the viewModel slot as unchanged, so that slot never blocks skipping by
        // itself.
        int dirty = changed | 2;
        int bookletDefault = defaults & 2;
        int dirtyBooklet;
        Function1 onBookletValue;
        // For a defaulted callback the slot bits are set directly without calling changedInstance,
        // because the passed value is discarded anyway.
        if (bookletDefault != 0) {
            dirtyBooklet = changed | 0x32;
            onBookletValue = onBooklet;
        } else {
            onBookletValue = onBooklet;
            dirtyBooklet = dirty | (nextComposer.changedInstance(onBooklet) ? 32 : 16);
        }
        int partnerDefault = defaults & 4;
        int dirtyPartner;
        Function1 onPartnerValue;
        if (partnerDefault != 0) {
            dirtyPartner = dirtyBooklet | 0x180;
            onPartnerValue = onPartner;
        } else {
            onPartnerValue = onPartner;
            dirtyPartner = dirtyBooklet | (nextComposer.changedInstance(onPartner) ? 256 : 128);
        }
        int bannerDefault = defaults & 8;
        int dirtyAll;
        Function1 onBannerClickValue;
        if (bannerDefault != 0) {
            dirtyAll = dirtyPartner | 0xc00;
            onBannerClickValue = onBannerClick;
        } else {
            onBannerClickValue = onBannerClick;
            dirtyAll = dirtyPartner | (nextComposer.changedInstance(onBannerClick) ? 2048 : 1024);
        }
        HomeViewModel previousOrDefault;
        // Skipping requires bit 0 clear and the "equal" bit set in each of the four slots, the
        // same masking scheme used in InfoSheetContent.
        if ((dirtyAll & 0x493) == 1170 && nextComposer.getSkipping()) {
            nextComposer.skipToGroupEnd();
            previousOrDefault = viewModel;
        } else {
            nextComposer.startDefaults();
            cgb empty = ComposerCompanion.EMPTY;
            int dirtyResolved;
            // When bit 0 of changed is set and defaults are still valid, the defaults from the
            // previous composition are kept, so the passed viewModel is used unchanged.
            if ((changed & 1) != 0 && !nextComposer.getDefaultsInvalid()) {
                nextComposer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0xe;
                previousOrDefault = viewModel;
            } else {
                nextComposer.startReplaceableGroup(1890788296);
                // A missing ViewModelStoreOwner is treated as a setup error and raises
                // IllegalStateException instead of rendering anything.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(nextComposer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = ViewModelFactories.create(owner, nextComposer);
                nextComposer.startReplaceableGroup(1729797275);
                // Owners that supply their own creation extras pass them to the factory; all other
                // owners fall back to an empty extras object.
                CreationExtras extras = owner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) owner).c()
                        : CreationExtrasEmpty.b;
                // On this path the view model comes from the owner's store, so the viewModel
                // argument is replaced by the resolved instance.
                ViewModel resolved = ViewModelResolver.g(HomeViewModel.class, owner, viewModelFactory, extras,
                        nextComposer);
                nextComposer.end(false);
                nextComposer.end(false);
                previousOrDefault = (HomeViewModel) resolved;
                // Clears the viewModel slot bits, since the value used from here on is no longer
                // the argument the caller passed.
                dirtyResolved = dirtyAll & ~0xe;
                // Each default lambda is stored only when the slot is EMPTY, so it is created once
                // and reused on later compositions.
                if (bookletDefault != 0) {
                    nextComposer.startReplaceGroup(614887803);
                    Object defaultLambda = nextComposer.rememberedValue();
                    Composer.Companion.getClass();
                    if (defaultLambda == empty) {
                        defaultLambda = new ReducerLambda(21);
                        nextComposer.updateRememberedValue(defaultLambda);
                    }
                    onBookletValue = (Function1) defaultLambda;
                    nextComposer.end(false);
                }
                if (partnerDefault != 0) {
                    nextComposer.startReplaceGroup(614889179);
                    Object defaultLambda = nextComposer.rememberedValue();
                    Composer.Companion.getClass();
                    if (defaultLambda == empty) {
                        defaultLambda = new ReducerLambda(22);
                        nextComposer.updateRememberedValue(defaultLambda);
                    }
                    onPartnerValue = (Function1) defaultLambda;
                    nextComposer.end(false);
                }
                if (bannerDefault != 0) {
                    nextComposer.startReplaceGroup(614890683);
                    Object defaultLambda = nextComposer.rememberedValue();
                    Composer.Companion.getClass();
                    if (defaultLambda == empty) {
                        defaultLambda = new ReducerLambda(23);
                        nextComposer.updateRememberedValue(defaultLambda);
                    }
                    onBannerClickValue = (Function1) defaultLambda;
                    nextComposer.end(false);
                }
            }
            nextComposer.endDefaults();
            // The context is read here because it feeds the country color lookup and the events
            // effect below.
            Context context = (Context) nextComposer.consume(AndroidCompositionLocals_androidKt.b);
            AuthEffectsKt.ContextBoundEffect(false, nextComposer, 6);
            ContextHolder titleState = (ContextHolder) nextComposer.consume(ContextHolderLocals.LocalContextHolder);
            String screenTitle = ComposeResources.stringResource(nextComposer, R.string.home_screen_title);
            nextComposer.startReplaceGroup(614914541);
            // The title effect block is rebuilt when the holder or the resolved title string
            // changes, and the effect is keyed on that string.
            boolean titleChanged = nextComposer.changed(titleState) | nextComposer.changed(screenTitle);
            Object titleEffect = nextComposer.rememberedValue();
            if (titleChanged || titleEffect == empty) {
                titleEffect = new m(titleState, screenTitle, null, 13);
                nextComposer.updateRememberedValue(titleEffect);
            }
            Function2 titleBlock = (Function2) titleEffect;
            nextComposer.end(false);
            SideEffectHelper.launchedEffect(nextComposer, titleBlock, screenTitle);
            nextComposer.startReplaceGroup(614917075);
            // The banners effect block depends only on the view model instance; its key is the
            // constant Unit, so the key itself never changes between recompositions.
            boolean viewModelChanged = nextComposer.changedInstance(previousOrDefault);
            Object bannersEffect = nextComposer.rememberedValue();
            if (viewModelChanged || bannersEffect == empty) {
                bannersEffect = new HomeBannersLambda(previousOrDefault, null, 0);
                nextComposer.updateRememberedValue(bannersEffect);
            }
            Function2 bannersBlock = (Function2) bannersEffect;
            nextComposer.end(false);
            Unit unit = Unit.INSTANCE;
            SideEffectHelper.launchedEffect(nextComposer, bannersBlock, unit);
            // The country code is read on every composition, while the color derived from it is
            // recomputed only when the code changes.
            String countryCode = AppSettingsKt.getCountryCode(context);
            nextComposer.startReplaceGroup(614921606);
            boolean countryChanged = nextComposer.changed(countryCode);
            Object colorValue = nextComposer.rememberedValue();
            if (countryChanged || colorValue == empty) {
                long countryColor = ColorConversions.toColor(CountryColors.getCountryColor(context, countryCode));
                colorValue = new Color2(countryColor);
                nextComposer.updateRememberedValue(colorValue);
            }
            long accentColor = ((Color2) colorValue).value;
            nextComposer.end(false);
            // Both saveable states take no inputs, so they are restored rather than reset across
            // recompositions and saved-state restoration; initializers 6 and 7 give their starting
            // values.
            Object[] dialogInputs = new Object[0];
            nextComposer.startReplaceGroup(614926994);
            Object dialogInitializer = nextComposer.rememberedValue();
            Composer.Companion.getClass();
            if (dialogInitializer == empty) {
                dialogInitializer = new StateInitializer(6);
                nextComposer.updateRememberedValue(dialogInitializer);
            }
            Function0 dialogInit = (Function0) dialogInitializer;
            nextComposer.end(false);
            MutableValueState dialogVisible = (MutableValueState) RememberHelper.rememberSaveable(dialogInputs,
                    dialogInit, nextComposer, 48);
            Object[] iconInputs = new Object[0];
            nextComposer.startReplaceGroup(614929463);
            Object iconInitializer = nextComposer.rememberedValue();
            if (iconInitializer == empty) {
                iconInitializer = new StateInitializer(7);
                nextComposer.updateRememberedValue(iconInitializer);
            }
            Function0 iconInit = (Function0) iconInitializer;
            nextComposer.end(false);
            MutableValueState dialogIcon = (MutableValueState) RememberHelper.rememberSaveable(iconInputs, iconInit,
                    nextComposer, 48);
            nextComposer.startReplaceGroup(614932965);
            // Bit tests select the onBannerClick (0x1c00 == 2048), onBooklet (0x70 == 32) and
            // onPartner (0x380 == 256) slots; together with the view model, context and both
            // dialog states, any change rebuilds the events block.
            boolean eventsInvalid = (dirtyResolved & 0x1c00) == 2048
                    | ((dirtyResolved & 0x70) == 32 | nextComposer.changedInstance(previousOrDefault)
                            | (dirtyResolved & 0x380) == 256)
                    | nextComposer.changedInstance(context) | nextComposer.changed(dialogIcon)
                    | nextComposer.changed(dialogVisible);
            Object eventsEffect = nextComposer.rememberedValue();
            if (eventsInvalid || eventsEffect == empty) {
                // The events block receives the callbacks, the context and both dialog states, so
                // code running in it can change what the HomeEvent at the end of this method
                // shows.
                ProgressLambda progressLambda = new ProgressLambda(previousOrDefault, onBookletValue,
                        onPartnerValue, onBannerClickValue, context, dialogIcon, dialogVisible, null, 3);
                nextComposer.updateRememberedValue(progressLambda);
                eventsEffect = progressLambda;
            }
            Function2 eventsBlock = (Function2) eventsEffect;
            nextComposer.end(false);
            SideEffectHelper.launchedEffect(nextComposer, eventsBlock, unit);
            // Reading the collected state's value inside this composition subscribes the function
            // to uiState updates.
            MutableValueState practiceShopsUiState = StateFactory.collectAsState(previousOrDefault.uiState,
                    nextComposer);
            List banners = ((HomeUiState) practiceShopsUiState.getValue()).banners;
            nextComposer.startReplaceGroup(614988546);
            // The URL list is recomputed only when the banners list changes. For example, banners
            // with image URLs "a", null and "  " give a list containing only "a".
            boolean bannersChanged = nextComposer.changed(banners);
            Object imageUrlsValue = nextComposer.rememberedValue();
            if (bannersChanged || imageUrlsValue == empty) {
                // Keep only the non-blank banner image URLs.
                Iterable bannerModels = (Iterable) ((HomeUiState) practiceShopsUiState.getValue()).banners;
                ArrayList urls = new ArrayList<>();
                for (BannerModel model : (Iterable<BannerModel>) bannerModels) {
                    String imageUrl = model.getImageUrl();
                    if (imageUrl != null) {
                        urls.add(imageUrl);
                    }
                }
                ArrayList nonBlankUrls = new ArrayList<>();
                for (Object url : urls) {
                    if (!StringsKt.isBlank((String) url)) {
                        nonBlankUrls.add(url);
                    }
                }
                nextComposer.updateRememberedValue(nonBlankUrls);
                imageUrlsValue = nonBlankUrls;
            }
            List imageUrls = (List) imageUrlsValue;
            nextComposer.end(false);
            // The nine grid entries are rebuilt on every composition, each pairing a drawable with
            // a localized label.
            GridItemHomeModel[] gridArray = new GridItemHomeModel[9];
            GridItemHomeModel trainers = new GridItemHomeModel(R.drawable.ic_home_trainer,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_trainers));
            GridItemHomeModel booklet = new GridItemHomeModel(R.drawable.ic_home_magazine,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_booklet));
            GridItemHomeModel platform = new GridItemHomeModel(R.drawable.ic_home_platform,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_platform));
            GridItemHomeModel evaluation = new GridItemHomeModel(R.drawable.ic_home_tasks,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_evaluation));
            GridItemHomeModel gallery = new GridItemHomeModel(R.drawable.ic_home_gallery,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_gallery));
            GridItemHomeModel videos = new GridItemHomeModel(R.drawable.ic_home_videos,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_videos));
            GridItemHomeModel leaderBoard = new GridItemHomeModel(R.drawable.ic_home_leaderboard,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_leaderBoard));
            GridItemHomeModel certificate = new GridItemHomeModel(R.drawable.ic_home_certificate,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_certificate));
            // The final order is trainers, booklet, platform, evaluation, gallery, videos,
            // leaderboard, certificate, more; the assignment order above differs, but the indices
            // fix the result.
            gridArray[0] = trainers;
            GridItemHomeModel more = new GridItemHomeModel(R.drawable.ic_home_more,
                    ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_more));
            gridArray[1] = booklet;
            gridArray[2] = platform;
            gridArray[3] = evaluation;
            gridArray[4] = gallery;
            gridArray[5] = videos;
            gridArray[6] = leaderBoard;
            gridArray[7] = certificate;
            gridArray[8] = more;
            List homeGridDefaultModels = CollectionsKt2.listOf(gridArray);
            nextComposer.startReplaceGroup(615028712);
            // This list is created only on first composition and is not keyed on the view model
            // instance.
            Object viewModelItemsValue = nextComposer.rememberedValue();
            Composer.Companion.getClass();
            if (viewModelItemsValue == empty) {
                viewModelItemsValue = ListFactory.create(new HomeGridLambda(previousOrDefault, 1));
                nextComposer.updateRememberedValue(viewModelItemsValue);
            }
            List viewModelItems = (List) viewModelItemsValue;
            nextComposer.end(false);
            // Six booklet entries carry ids 1 to 6, a localized title, a course constant and a
            // drawable, and are passed to the booklet sheet below.
            BookletItemModel[] bookletArray = new BookletItemModel[6];
            BookletItemModel draviZoCourses = new BookletItemModel(1,
                    ComposeResources.stringResource(nextComposer, R.string.courses_DraviZo),
                    Constant.COURSES_DRAVIZO, R.drawable.ic_all_courses_scp);
            BookletItemModel prometricCourses = new BookletItemModel(2,
                    ComposeResources.stringResource(nextComposer, R.string.courses_pyrometric),
                    Constant.COURSES_PROMETRIC, R.drawable.ic_all_courses_prometric);
            BookletItemModel preWorkCourses = new BookletItemModel(3,
                    ComposeResources.stringResource(nextComposer, R.string.courses_pre_work),
                    Constant.COURSES_PRE_WORK, R.drawable.ic_pre_work);
            BookletItemModel nonPharmaCourses = new BookletItemModel(4,
                    ComposeResources.stringResource(nextComposer, R.string.courses_non_pharma),
                    Constant.COURSES_NON_PHARMA, R.drawable.ic_all_courses_dermocosmetics);
            bookletArray[0] = draviZoCourses;
            bookletArray[1] = prometricCourses;
            BookletItemModel ksaCourses = new BookletItemModel(5,
                    ComposeResources.stringResource(nextComposer, R.string.courses_ksa),
                    Constant.COURSES_KSA, R.drawable.ic_all_courses_ksa_diploma);
            BookletItemModel aiCourses = new BookletItemModel(6,
                    ComposeResources.stringResource(nextComposer, R.string.courses_ai),
                    Constant.COURSES_AI, R.drawable.ic_all_courses_dr_ai);
            bookletArray[2] = preWorkCourses;
            bookletArray[3] = nonPharmaCourses;
            bookletArray[4] = ksaCourses;
            bookletArray[5] = aiCourses;
            List bookletModels = CollectionsKt2.listOf(bookletArray);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            Alignment.Companion.getClass();
            // The root box fills the screen and aligns children to the top center; the lazy list
            // and the later sheet and HomeEvent are composed after it closes.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(nextComposer.compoundKeyHash);
            LocalValuesMap localMap = nextComposer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(nextComposer, fillSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            nextComposer.startReusableNode();
            if (nextComposer.inserting) {
                nextComposer.createNode(factory);
            } else {
                nextComposer.useNode();
            }
            ComposeNodeUpdater.set(nextComposer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(nextComposer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (nextComposer.inserting || !Intrinsics.areEqual(nextComposer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, nextComposer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(nextComposer, ComposeNodeSetters.setModifier, boxModifier);
            nextComposer.startReplaceGroup(1568988960);
            // Bar padding is read inside its own replace group and then used as padding on the
            // list modifier, so the list's bottom edge follows barPadding.bottom.
            BarPadding barPadding = (BarPadding) nextComposer.consume(BarPaddingLocals.localBarPadding);
            nextComposer.end(false);
            Modifier listModifier = androidx.compose.foundation.layout.a.p(fillSize, 0.0F, 0.0F, 0.0F,
                    barPadding.bottom, 7);
            nextComposer.startReplaceGroup(-797009624);
            // The list content lambda is rebuilt when the UI state, URLs, view model, grid models,
            // view model items or accent color change; otherwise the lazy column gets the cached
            // builder.
            boolean listInvalid = nextComposer.changed(practiceShopsUiState) | nextComposer.changedInstance(imageUrls)
                    | nextComposer.changedInstance(previousOrDefault) | nextComposer.changed(homeGridDefaultModels)
                    | nextComposer.changedInstance(viewModelItems) | nextComposer.changed(accentColor);
            Object listContent = nextComposer.rememberedValue();
            if (listInvalid || listContent == empty) {
                HomeStateLambda registerSchema = new HomeStateLambda(imageUrls, practiceShopsUiState,
                        previousOrDefault, homeGridDefaultModels, viewModelItems, accentColor);
                nextComposer.updateRememberedValue(registerSchema);
                listContent = registerSchema;
            }
            Func1 listBlock = (Func1) listContent;
            nextComposer.end(false);
            LazyLists.column(listModifier, null, null, null, Alignments.end, null, false, null, listBlock,
                    nextComposer, 196608, 478);
            nextComposer.end(true);
            // Sheet visibility is read from the current UI state, so it tracks every state
            // emission.
            boolean showBookletSheet = ((HomeUiState) practiceShopsUiState.getValue()).isBookletSheetVisible;
            String bookletBoxRef = ComposeResources.stringResource(nextComposer, R.string.ic_home_screen_booklet);
            nextComposer.startReplaceGroup(615186562);
            boolean sheetDismissInvalid = nextComposer.changedInstance(previousOrDefault);
            Object sheetDismissAction = nextComposer.rememberedValue();
            if (sheetDismissInvalid || sheetDismissAction == empty) {
                sheetDismissAction = new HomeDismissAction(previousOrDefault, 22);
                nextComposer.updateRememberedValue(sheetDismissAction);
            }
            Function0 onSheetDismiss = (Function0) sheetDismissAction;
            nextComposer.end(false);
            nextComposer.startReplaceGroup(615189681);
            boolean sheetSelectInvalid = nextComposer.changedInstance(previousOrDefault);
            Object sheetSelectAction = nextComposer.rememberedValue();
            if (sheetSelectInvalid || sheetSelectAction == empty) {
                sheetSelectAction = new HomeGridLambda(previousOrDefault, 0);
                nextComposer.updateRememberedValue(sheetSelectAction);
            }
            Function1 onSheetSelect = (Function1) sheetSelectAction;
            nextComposer.end(false);
            BookletSheet.show(showBookletSheet, bookletBoxRef, bookletModels, onSheetDismiss, onSheetSelect,
                    nextComposer, 0);
            // A null icon in the dialog state falls back to the magazine drawable, so the
            // HomeEvent always has an icon.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            Integer iconValue = (Integer) dialogIcon.getValue();
            Integer dialogIconRes = iconValue != null ? iconValue.intValue() : R.drawable.ic_home_magazine;
            String windowFeatures = ComposeResources.stringResource(nextComposer,
                    R.string.booklet_downloading_now_title);
            TextAlignment titleAlign = ButtonFactory.textAlign(TextAlignment.Companion, 3);
            Pair2 localizedText = new Pair2(windowFeatures, titleAlign);
            String description = ComposeResources.stringResource(nextComposer,
                    R.string.booklet_downloading_now_description);
            TextAlignment descriptionAlign = new TextAlignment(3);
            Pair2 descriptionText = new Pair2(description, descriptionAlign);
            String doneText = ComposeResources.stringResource(nextComposer, R.string.done);
            // This replace group stays open across buttonInNewGroup, which is given its own group
            // key, and is closed by the end(false) after the dismiss action is cached.
            nextComposer.startReplaceGroup(615208802);
            boolean doneInvalid = nextComposer.changed(dialogVisible);
            Object doneAction = nextComposer.rememberedValue();
            if (doneInvalid || doneAction == empty) {
                doneAction = new ActionLambda(12, dialogVisible);
                nextComposer.updateRememberedValue(doneAction);
            }
            ResultButton doneButton = ButtonFactory.buttonInNewGroup(nextComposer, false, doneText,
                    (Function0) doneAction, 615211362);
            // Both the done and dismiss actions are built around dialogVisible and are rebuilt
            // only when that state object changes.
            boolean dismissInvalid = nextComposer.changed(dialogVisible);
            Object dismissAction = nextComposer.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new ActionLambda(13, dialogVisible);
                nextComposer.updateRememberedValue(dismissAction);
            }
            Function0 onDialogDismiss = (Function0) dismissAction;
            nextComposer.end(false);
            // The HomeEvent is composed on every pass; dialogShown decides whether it appears, and
            // the done button plus the dismiss action supply its interaction.
            HomeEvent.show(dialogShown, dialogIconRes, null, localizedText, descriptionText, 0L, 0L, 0.0F,
                    0L, null, false, true, doneButton, null, onDialogDismiss, nextComposer, 0, 384, 20452);
        }
        // The restart block carries the resolved view model and callbacks, so a restart reuses
        // them instead of resolving them again.
        RestartScope restartScope = nextComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HomeUpdater(previousOrDefault, onBookletValue, onPartnerValue,
                    onBannerClickValue, changed, defaults);
        }
    }

    /**
     * The resulting descriptor always has StringKind, whatever the name. A blank name is rejected
     * before the built-in lookup, so "  " fails with the blank-name message.
     */
    public static final PrimitiveDescriptor buildPrimitiveDescriptor(String serialName) {
        StringKind kind = StringKind.INSTANCE;
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Rejects names already taken by a built-in serializer.
        Iterator iterator = ((MapValueCollection) BuiltinSerializers.serializers.values()).iterator();
        // The loop walks every registered built-in serializer and stops at the first one whose
        // descriptor uses the same serial name.
        while (((MapIteratorBase) iterator).hasNext()) {
            KSerializer serializer = (KSerializer) ((MapValueIterator) iterator).next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                StringBuilder availableMessage = ComposeHelper.builderOf(
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ");
                Class serializerClass = serializer.getClass();
                // The message is built with embedded newlines and indentation, then trimIndent
                // strips the common indent so it reads as plain lines naming the conflicting
                // serializer's simple class name.
                String message = IndentStrings.trimIndent(availableMessage
                        .append(ReflectionSupport.factory.kotlinClassOf(serializerClass).simpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString());
                throw new IllegalArgumentException(message);
            }
        }
        // Reached only when no built-in serializer shares the name.
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * Runs builderAction on a fresh builder and then freezes the result; the element count comes
     * from the names the action added.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The blank check runs first, so a blank name passed with the CLASS kind reports the
        // blank-name error rather than the kind error.
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The action runs synchronously and must add all elements here, because the descriptor
        // reads builder.elementNames right after it returns.
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(),
                ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Same checks as buildSerialDescriptor, but no builder action runs, so the descriptor is built
     * from a builder that nothing has modified.
     */
    public static SerialDescriptorImpl buildSimpleSerialDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // typeParameters is converted to a list before it is stored, and the builder itself is
        // handed to the descriptor as well.
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(),
                ArraysKt.toList(typeParameters), builder);
    }
}
