/*
 * Holds up to four captured objects and a type code, and invoke() runs one of eight composable
 * bodies chosen by that code, each receiving a scope or modifier, the Composer and a changed-flags
 * integer. The bodies for codes 0 to 5 and the default emit UI and return Unit, while code 6
 * builds and returns a modifier instead. Most bodies follow the same Compose sequence: derive
 * change bits for the scope argument, skip the group when nothing changed, otherwise open groups,
 * cache lambdas through rememberedValue and updateRememberedValue, and close every group they open
 * in reverse order. What each field holds depends on the code, so a field is only meaningful under
 * the cast its case uses.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;

import java.util.Collection;
import java.util.List;

public final class ComposeLambda2 implements ComposableLambda3 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments out of order: the selected-index state goes to third and the animation
     * scope to fourth, which is where case 0 reads them.
     */
    public ComposeLambda2(final IntStateHolder firstState, final AnimationScope scope, final IntStateHolder secondState, final IntStateHolder selectedIndex) {
        this.type = 0;
        this.first = firstState;
        this.fourth = scope;
        this.second = secondState;
        this.third = selectedIndex;
    }

    /**
     * Fields take the arguments by position; each case decides what they mean.
     */
    public ComposeLambda2(final Object o, final Object o2, final Object o3, final Object o4, int type) {
        this.type = type;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.type) {
            case 0: {
                // The third argument is unboxed but its flags are never consulted, so this body
                // has no skip path.
                final List list = (List) o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // With no tab positions, or when the lookup below returns null, nothing is
                // composed and no effect is launched.
                if (!list.isEmpty()) {
                    // The int value of the state in third and the list are passed to
                    // CollectionsKt.J to get the tab position.
                    final TabPosition tabPosition = (TabPosition) CollectionsKt.J(((MutableIntStateImpl) (IntStateHolder) this.third).getIntValue(), list);
                    if (tabPosition != null) {
                        final Dp animDpTween = new Dp(tabPosition.left);
                        final Dp animDpTween2 = new Dp(tabPosition.width);
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(345657372);
                        // The non-short-circuit | makes every changed() call run on each pass,
                        // keeping the composer's slot reads in the same order whether or not an
                        // earlier input changed.
                        final boolean b = composerImpl.changed((IntStateHolder) this.first) | composerImpl.changed((AnimationScope) this.fourth) | composerImpl.changed(tabPosition) | composerImpl.changed((IntStateHolder) this.second);
                        final AnimationScope animationScope = (AnimationScope) this.fourth;
                        final IntStateHolder firstState = (IntStateHolder) this.first;
                        final IntStateHolder secondState = (IntStateHolder) this.second;
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The coroutine block is rebuilt when any of the four inputs changed, or
                        // on first composition when the slot holds the empty marker; otherwise the
                        // cached block is reused.
                        if (b || rememberedValue == ComposerCompanion.empty) {
                            rememberedValue = new PreferenceWriteCoroutine(animationScope, tabPosition, firstState, secondState, null, 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        final Function2 block = (Function2) rememberedValue;
                        composerImpl.end(false);
                        // The effect is keyed on the tab's left and width, so it restarts with the
                        // remembered block whenever either value changes.
                        SideEffectHelper.launchedEffect(animDpTween, animDpTween2, block, composerImpl);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LabelScope labelScope = (LabelScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                int n = intValue;
                // When bits 1 to 3 carry no change state from the caller, they are filled in here:
                // 4 if labelScope changed, 2 if not. With intValue 0 and an unchanged scope, n
                // becomes 2.
                if ((intValue & 0x6) == 0x0) {
                    n = (intValue | (((ComposerImpl) composer2).changed(labelScope) ? 4 : 2));
                }
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Execution is skipped only when bit 0 is clear and bits 0, 1 and 4 equal 0x12:
                // for n = 0x12 the second argument is false, for n = 4 it is true.
                if (composerImpl2.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    // The label comes from invoking the function in first with this composer and
                    // flags 0, so it is recomputed on every execution of this body.
                    final String s = (String) ((Function2) this.first).invoke(composerImpl2, 0);
                    // A blank label fails the precondition before any content is emitted.
                    if (StringUtils.isBlank(s)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    // Shifting by 6 moves bits 1 to 3 into bits 7 to 9 of the callee's flags: n =
                    // 4 gives 4 << 6 = 256, and 256 & 0x380 = 256.
                    LabeledContent.content(s, labelScope, (Modifier3) this.second, (ComposableLambda3) this.third, (Function0) this.fourth, composerImpl2, n << 6 & 0x380);
                }
                else {
                    // Skipping keeps the output composed last time for this group.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final PaddingValues paddingValues = (PaddingValues) o;
                final Composer composer3 = (Composer) o2;
                final int n2 = ((Number) o3).intValue();
                // The state is read again through getValue at each check below rather than once,
                // so each check sees the value current at that point.
                final ValueState state = (ValueState) this.second;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int n3 = n2;
                if ((n2 & 0x6) == 0x0) {
                    n3 = (n2 | (((ComposerImpl) composer3).changed(paddingValues) ? 4 : 2));
                }
                // Skipping needs both the unchanged pattern 0x12 under mask 0x13 and a composer
                // that allows skipping.
                if ((n3 & 0x13) == 0x12 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                else {
                    final AnimatedModifierCompanion companion = Modifier3.Companion;
                    final FillElement fill = androidx.compose.foundation.layout.d.c;
                    companion.getClass();
                    // The outer node's modifier is derived from fill and the scaffold padding
                    // values.
                    final Modifier3 padded = androidx.compose.foundation.layout.a.k(fill, paddingValues);
                    final PlaylistCursor cursor = (PlaylistCursor) this.first;
                    final MutableState2 firstState = (MutableState2) this.third;
                    final MutableState2 secondState = (MutableState2) this.fourth;
                    AlignmentCompanion.Companion.getClass();
                    final MeasurePolicy2 d7 = ColumnLayout.measurePolicy(Alignment.b, false);
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // The long compound key hash is folded to an int with Long.hashCode and stored
                    // on the node below.
                    final int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    final ComposeRecomposeScope p2 = composerImpl3.currentCompositionLocalMap();
                    final Modifier3 d8 = ModifierCompanion.materialize(composer3, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    final ComposeNodeFactory function22 = ComposeNodeSetters.nodeFactory;
                    // Node sequence: startReusableNode, then createNode on first insertion or
                    // useNode to reuse the existing node, then the setters, and finally end(true)
                    // after the children; these opens and closes must stay paired.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(function22);
                    }
                    else {
                        composerImpl3.useNode();
                    }
                    final ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer3, setMeasurePolicy, d7);
                    final ComposeUiNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeNodeUpdater.set(composer3, setLocalMap, p2);
                    final ComposeUiNodeSetter f = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hashCode)) {
                        StringBuilderUtils.updateCompositeKeyHash(hashCode, composerImpl3, hashCode, f);
                    }
                    final ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeNodeUpdater.set(composer3, setModifier, d8);
                    final boolean loading = ((AccountState) state.getValue()).loading;
                    final SlotMarker empty = ComposerCompanion.empty;
                    final AlignmentValue center = Alignment.f;
                    final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // Three exclusive branches, each under its own replaceable group key: loading
                    // with no items shows a centered progress indicator, no items while idle shows
                    // the empty view, and any other state, including loading with items present,
                    // shows the list.
                    if (loading && ((AccountState) state.getValue()).items.isEmpty()) {
                        composerImpl3.startReplaceableGroup(216864472);
                        ProgressIndicator.indicator(boxScope.align(companion, center), 0L, composer3, 0, 2);
                        composerImpl3.end(false);
                    }
                    else if (((AccountState) state.getValue()).items.isEmpty() && !((AccountState) state.getValue()).loading) {
                        composerImpl3.startReplaceableGroup(217046659);
                        EmptyStateView.content(boxScope.align(companion, center), composer3, 0);
                        composerImpl3.end(false);
                    }
                    else {
                        composerImpl3.startReplaceableGroup(217299216);
                        composerImpl3.startReplaceableGroup(2085221039);
                        final boolean changed = composerImpl3.changed(state);
                        Object rememberedValue = composerImpl3.rememberedValue();
                        // The item callback is rebuilt only when the state object itself changes,
                        // or on first composition.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateLambda(state, 18);
                            composerImpl3.updateRememberedValue(rememberedValue);
                        }
                        final Function1 onItem = (Function1) rememberedValue;
                        composerImpl3.end(false);
                        // The item content is a composable lambda capturing the two mutable states
                        // and the state; the trailing integers are the callee's change and default
                        // flags.
                        LazyList.column(cursor, fill, null, null, 0.0f, null, null, true, onItem, null, null, null, ComposableLambda.i(2009385926, new ListContentLambda(firstState, secondState, state), composer3), composer3, 100663344, 15100);
                        composerImpl3.end(false);
                    }
                    // Closes the outer node; the processing overlay below is emitted after it as a
                    // separate node.
                    composerImpl3.end(true);
                    // While processing is true, a clickable node holding a centered progress
                    // indicator is added after whichever branch was shown.
                    if (((AccountState) state.getValue()).processing) {
                        final ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                        composerImpl4.startReplaceableGroup(150282085);
                        final Dimens dimens = (Dimens) composerImpl4.consume(LocalColors.local);
                        composerImpl4.end(false);
                        // The overlay's modifier is built from fill, the overlay color at alpha
                        // 0.1 and the rectangle shape.
                        final Modifier3 b4 = androidx.compose.foundation.a.b(fill, Color2.withAlpha(dimens.overlayColor, 0.1f), Shapes.rectangle);
                        composerImpl3.startReplaceableGroup(-284702172);
                        final Object a = composerImpl3.rememberedValue();
                        // The interaction source is created through the helper only when the slot
                        // is empty; later passes reuse the stored one.
                        final InteractionTracker interactionSource = (InteractionTracker) (a == empty ? StringBuilderUtils.rememberInteractionSource(composerImpl3) : a);
                        Object rememberedValue2 = ButtonFactory.nextGroupSlot(composerImpl3, false, -284698849);
                        // The click handler has no inputs, so it is created once and never
                        // replaced.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ScreenLambdaFactory(25);
                            composerImpl3.updateRememberedValue(rememberedValue2);
                        }
                        final Function0 onClick = (Function0) rememberedValue2;
                        composerImpl3.end(false);
                        final Modifier3 c = androidx.compose.foundation.a.c(b4, interactionSource, null, false, null, onClick, 28);
                        final MeasurePolicy2 d9 = ColumnLayout.measurePolicy(center, false);
                        final int hashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
                        final ComposeRecomposeScope p3 = composerImpl3.currentCompositionLocalMap();
                        final Modifier3 d10 = ModifierCompanion.materialize(composer3, c);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(function22);
                        }
                        else {
                            composerImpl3.useNode();
                        }
                        ComposeNodeUpdater.set(composer3, setMeasurePolicy, d9);
                        ComposeNodeUpdater.set(composer3, setLocalMap, p3);
                        // Same conditional key-hash write as for the outer node, using this node's
                        // hash.
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hashCode2)) {
                            StringBuilderUtils.updateCompositeKeyHash(hashCode2, composerImpl3, hashCode2, f);
                        }
                        ComposeNodeUpdater.set(composer3, setModifier, d10);
                        ProgressIndicator.indicator(null, 0L, composer3, 0, 3);
                        composerImpl3.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final PaddingValues paddingValues2 = (PaddingValues) o;
                final Composer composer4 = (Composer) o2;
                final int n4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                int n5 = n4;
                if ((n4 & 0x6) == 0x0) {
                    n5 = (n4 | (((ComposerImpl) composer4).changed(paddingValues2) ? 4 : 2));
                }
                // Same change-bit derivation and skip rule as case 2.
                if ((n5 & 0x13) == 0x12 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                else {
                    final AnimatedModifierCompanion companion3 = Modifier3.Companion;
                    final FillElement fill = androidx.compose.foundation.layout.d.c;
                    companion3.then(fill);
                    final Modifier3 k = androidx.compose.foundation.layout.a.k(fill, paddingValues2);
                    // In this case the fields hold the cursor, the state, a text string and the
                    // view model, in that order.
                    final PlaylistCursor cursor = (PlaylistCursor) this.first;
                    final ValueState state = (ValueState) this.second;
                    final String text = (String) this.third;
                    final QuizViewModel viewModel = (QuizViewModel) this.fourth;
                    AlignmentCompanion.Companion.getClass();
                    final MeasurePolicy2 d11 = ColumnLayout.measurePolicy(Alignment.b, false);
                    final ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    final int hashCode3 = Long.hashCode(composerImpl5.compoundKeyHash);
                    final ComposeRecomposeScope p4 = composerImpl5.currentCompositionLocalMap();
                    final Modifier3 d12 = ModifierCompanion.materialize(composer4, k);
                    ComposeNodeCompanion.Companion.getClass();
                    final ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory);
                    }
                    else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, ComposeNodeSetters.setMeasurePolicy, d11);
                    ComposeNodeUpdater.set(composer4, ComposeNodeSetters.setLocalMap, p4);
                    final ComposeUiNodeSetter f2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), hashCode3)) {
                        StringBuilderUtils.updateCompositeKeyHash(hashCode3, composerImpl5, hashCode3, f2);
                    }
                    ComposeNodeUpdater.set(composer4, ComposeNodeSetters.setModifier, d12);
                    // Each conditional part sits in a group that is opened and closed on every
                    // pass, so the group structure stays the same whether or not its content is
                    // emitted.
                    composerImpl5.startReplaceableGroup(-938386146);
                    // The list is composed only when items is non-empty.
                    if (!((Collection) ((QuizState) state.getValue()).items).isEmpty()) {
                        LazyList.column(cursor, fill, null, null, 0.0f, null, null, true, null, null, null, null, ComposableLambda.i(-686674698, new ListContentLambda(state, text, viewModel, 4), composer4), composer4, 100663344, 16124);
                    }
                    composerImpl5.end(false);
                    composerImpl5.startReplaceableGroup(-938310634);
                    // The progress indicator appears only when loading with no items; unlike case
                    // 2, an empty idle state composes nothing inside the box.
                    if (((QuizState) state.getValue()).loading && ((QuizState) state.getValue()).items.isEmpty()) {
                        final AlignmentValue center = Alignment.f;
                        ProgressIndicator.indicator(androidx.compose.foundation.layout.b.a.align(companion3, center), 0L, composer4, 0, 2);
                    }
                    composerImpl5.end(false);
                    // end(true) closes the node; the two end(false) calls before it closed the
                    // conditional groups.
                    composerImpl5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final FlowScope flowScope = (FlowScope) o;
                final Composer composer5 = (Composer) o2;
                final int n6 = ((Number) o3).intValue();
                final Navigator navigator = (Navigator) this.second;
                final String s2 = (String) this.first;
                Intrinsics.checkNotNullParameter(flowScope, "$this$ComponentAppbarConfiguration");
                // Mask 0x11 checks bits 0 and 4; the body is skipped only when that pattern is
                // 0x10 and the composer is skipping.
                if ((n6 & 0x11) == 0x10 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                else {
                    final ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    composerImpl6.startReplaceableGroup(-954363121);
                    // The first click handler is keyed only on the string in first; the two
                    // mutable states are captured when it is created and do not trigger a rebuild.
                    final boolean changed = composerImpl6.changed(s2);
                    final MutableState2 mutableState2 = (MutableState2) this.third;
                    final MutableState2 mutableState3 = (MutableState2) this.fourth;
                    Object rememberedValue3 = composerImpl6.rememberedValue();
                    final SlotMarker empty = ComposerCompanion.empty;
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ComposeLambda(s2, mutableState2, mutableState3, 13);
                        composerImpl6.updateRememberedValue(rememberedValue3);
                    }
                    final Function0 onFirstClick = (Function0) rememberedValue3;
                    composerImpl6.end(false);
                    IconButtons.iconButton(onFirstClick, null, false, null, AppbarIcons.primaryIcon, composerImpl6, 196608, 30);
                    composerImpl6.startReplaceableGroup(-954339415);
                    // changedInstance compares the navigator by identity, so a new navigator
                    // object rebuilds the second handler.
                    final boolean changed2 = composerImpl6.changedInstance(navigator);
                    Object rememberedValue4 = composerImpl6.rememberedValue();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigatorLambda(navigator, 12);
                        composerImpl6.updateRememberedValue(rememberedValue4);
                    }
                    final Function0 onSecondClick = (Function0) rememberedValue4;
                    composerImpl6.end(false);
                    IconButtons.iconButton(onSecondClick, null, false, null, AppbarIcons.secondaryIcon, composerImpl6, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer6 = (Composer) o2;
                final int n7 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((n7 & 0x11) == 0x10 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                else {
                    final Iterable options = (Iterable) (List) this.first;
                    final Function1 onSelect = (Function1) this.second;
                    final String selected = (String) this.third;
                    final MutableState2 mutableState4 = (MutableState2) this.fourth;
                    // One dropdown item per option in first, so an empty list emits no items; each
                    // iteration opens and closes the same group key in sequence.
                    for (final MenuOption option : (Iterable<MenuOption>) options) {
                        // The label lambda captures the option and the selected string.
                        final ContentModifier label = ComposableLambda.i(-1827998840, new ComposeContentLambda(option, selected, 9), composer6);
                        final ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                        composerImpl7.startReplaceableGroup(1264760535);
                        // The click handler is rebuilt when onSelect or the option changes; the
                        // mutable state in fourth is only captured.
                        final boolean b2 = composerImpl7.changed(onSelect) | composerImpl7.changed(option);
                        Object rememberedValue5 = composerImpl7.rememberedValue();
                        if (b2 || rememberedValue5 == ComposerCompanion.empty) {
                            rememberedValue5 = new ComposeLambda(onSelect, option, mutableState4, 22);
                            composerImpl7.updateRememberedValue(rememberedValue5);
                        }
                        final Function0 onClick = (Function0) rememberedValue5;
                        composerImpl7.end(false);
                        MenuItems.dropdownItem(label, onClick, null, false, null, null, composerImpl7, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // This body returns a modifier rather than Unit: the input modifier is either
                // extended with cursor drawing or replaced with the plain companion.
                final Modifier3 modifier3 = (Modifier3) o;
                final Composer composer7 = (Composer) o2;
                ((Number) o3).intValue();
                final ContentWrapper contentWrapper = (ContentWrapper) this.second;
                final ContextScopedHelper contextScopedHelper = (ContextScopedHelper) this.first;
                final TextFieldValueState textFieldValueState = (TextFieldValueState) this.third;
                final long b3 = textFieldValueState.selection;
                final ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                composerImpl8.startReplaceableGroup(-84507373);
                // The animation-enabled local is the key for the remembered CursorAnimation, so a
                // change in it replaces the instance.
                final boolean booleanValue = (Boolean) composerImpl8.consume(CompositionLocals.localAnimationEnabled);
                final boolean changedFlag = composerImpl8.changed(booleanValue);
                Object g = composerImpl8.rememberedValue();
                final SlotMarker empty = ComposerCompanion.empty;
                if (changedFlag || g == empty) {
                    g = new CursorAnimation(booleanValue);
                    composerImpl8.updateRememberedValue(g);
                }
                final CursorAnimation cursorAnimation = (CursorAnimation) g;
                // 16L is the unspecified color value
                final int b4 = contextScopedHelper.color == 16L ? 0 : 1;
                Modifier3 c2;
                // The cursor is drawn only when all four hold: the window has focus, the wrapper
                // reports focus, the selection is collapsed, and the color is specified (b4 is 1).
                if ((Boolean) ((WindowInfoImpl) (WindowInfoHolder) composerImpl8.consume(CompositionLocals.localWindowInfo)).focusState.getValue() && contentWrapper.isFocused() && SelectionRange.isCollapsed(b3) && b4 != 0) {
                    composerImpl8.startReplaceableGroup(-707487962);
                    final TextContent a2 = textFieldValueState.text;
                    final SelectionRange selectionRange = new SelectionRange(b3);
                    final boolean changed3 = composerImpl8.changedInstance(cursorAnimation);
                    Object rememberedValue6 = composerImpl8.rememberedValue();
                    if (changed3 || rememberedValue6 == empty) {
                        rememberedValue6 = new CursorAnimationCoroutine(cursorAnimation, null, 4);
                        composerImpl8.updateRememberedValue(rememberedValue6);
                    }
                    // The remembered coroutine over the cursor animation is relaunched whenever
                    // the text or the selection changes.
                    SideEffectHelper.launchedEffect(a2, selectionRange, (Function2) rememberedValue6, composerImpl8);
                    // The draw lambda depends on five inputs, combined with non-short-circuit | so
                    // each check runs on every pass.
                    final boolean b5 = composerImpl8.changedInstance(cursorAnimation) | composerImpl8.changedInstance((CursorMapper) this.fourth) | composerImpl8.changed(textFieldValueState) | composerImpl8.changedInstance(contentWrapper) | composerImpl8.changed(contextScopedHelper);
                    final CursorMapper cursorMapper = (CursorMapper) this.fourth;
                    Object rememberedValue7 = composerImpl8.rememberedValue();
                    if (b5 || rememberedValue7 == empty) {
                        rememberedValue7 = new CursorDrawLambda(cursorAnimation, cursorMapper, textFieldValueState, contentWrapper, contextScopedHelper, 7);
                        composerImpl8.updateRememberedValue(rememberedValue7);
                    }
                    c2 = androidx.compose.ui.draw.a.c(modifier3, (Function1) rememberedValue7);
                    composerImpl8.end(false);
                }
                else {
                    // An empty group with its own key keeps the non-drawing branch distinct from
                    // the drawing branch in the slot table.
                    composerImpl8.startReplaceableGroup(-705473241);
                    composerImpl8.end(false);
                    c2 = Modifier3.Companion;
                }
                // Closes the group opened at the start of this case; both branches close their
                // inner group first.
                composerImpl8.end(false);
                return c2;
            }
            default: {
                final FlowScope flowScope2 = (FlowScope) o;
                final Composer composer8 = (Composer) o2;
                final int n8 = ((Number) o3).intValue();
                // In this case the fields hold the UI state, a padding config, the dimens and the
                // typography.
                final Dimens dimens2 = (Dimens) this.third;
                Intrinsics.checkNotNullParameter(flowScope2, "$this$Button");
                if ((n8 & 0x11) == 0x10 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                else if (((VideoNotesUiState) this.first).saving) {
                    final ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    composerImpl9.startReplaceableGroup(-1542247937);
                    final Modifier3 k2 = androidx.compose.foundation.layout.d.k(Modifier3.Companion, ((PaddingConfig) this.second).progressSize);
                    final long f4 = dimens2.contentColor;
                    composerImpl9.startReplaceableGroup(1699585467);
                    // The stroke width comes from the composition-local progress dimens, read
                    // inside its own group.
                    final ProgressDimens progressDimens = (ProgressDimens) composerImpl9.consume(LocalProgressDimens.local);
                    composerImpl9.end(false);
                    LoadingSpinner.circular(k2, f4, progressDimens.strokeWidth, 0L, 0, composerImpl9, 0, 24);
                    composerImpl9.end(false);
                }
                else {
                    final ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                    composerImpl10.startReplaceableGroup(-1541968286);
                    // The label style and contentColor are passed to TextStyle.a with 16777214 as
                    // its default mask.
                    MoreScreenKt.text(ComposeResources.stringResource(composerImpl10, R.string.video_notes_save), null, TextStyle.a(((AppTypography) this.fourth).labelStyle, dimens2.contentColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0, null, composerImpl10, 0, 502);
                    composerImpl10.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
