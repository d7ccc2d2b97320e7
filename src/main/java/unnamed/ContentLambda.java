/*
 * Renders several small Compose pieces behind one three-argument invoke: a list of course entries,
 * an image card with a close button, an item collector, a logout settings row, a navigation host
 * with a dialog, two bottom-sheet bodies and a button label. Cases 4, 7 and 8 instead build and
 * return a modifier rather than Unit. Each branch casts left and right to the types it needs,
 * takes p1 as the composer and p2 as an int of flags. The layout branches follow one order: start
 * a reusable node, create it on insert or reuse it, set the measure policy, locals, key hash and
 * modifier, emit the children, then end the node. Callbacks are kept in remembered slots and
 * rebuilt only when a changed check on the value they capture fires or the slot still holds the
 * empty sentinel.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coil.compose.SingletonSubcomposeAsyncImageKt;

import com.DraviZo.MainActivity;
import com.DraviZo.R;

import java.util.List;

/**
 * Composable lambdas grouped into one class; {@link #selector} picks the body that {@link #invoke} runs.
 */
public final class ContentLambda implements b93 {
    /**
     * Values 0 to 9 pick the matching case in invoke. Any other value runs the default
     * bottom-sheet body, including the 10 set by the two-state constructor.
     */
    public final int selector;
    /**
     * The type of left and right depends on selector. Each case casts them itself, so a pair that
     * does not match the chosen case fails with a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object left;
    public final Object right;

    /**
     * This constructor is for the default branch only. Mind the order: the first argument is
     * stored in right and read there as the state holding a VideoPlayerState. The second is stored
     * in left and is the state the "got it" button toggles.
     */
    public ContentLambda(MutableState2 right, MutableState2 left) {
        this.selector = 10;
        this.right = right;
        this.left = left;
    }

    /**
     * General constructor. The caller must pass left and right whose types match the casts made in
     * the case that selector picks.
     */
    public ContentLambda(Object left, Object right, int selector) {
        this.selector = selector;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int selector = this.selector;
        ShapeSpec rectangle = RectangleShapes.RECTANGLE;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // empty is the sentinel that rememberedValue returns for a slot that has never been
        // written. Every cache check below compares against it by identity.
        SentinelValue empty = ComposerDefaults.EMPTY;
        Object left = this.left;
        Object right = this.right;
        switch (selector) {
            // A column of CourseEntry rows from left, spaced 12 apart and aligned to the end. Each
            // row gets a click handler bound to its entry and to the selection state in right.
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Number) p2).intValue();
                    NullChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                    LayoutAlignment.Companion.getClass();
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    List entries = (List) left;
                    MutableState2 selection = (MutableState2) right;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(spacing, Alignments.END, composer, 54);
                    ComposerState state = (ComposerState) composer;
                    // This hash is compared below with the value remembered in the slot. The key
                    // hash is pushed to the node only on first insert or when the two differ.
                    int hashCode = Long.hashCode(state.compoundKeyHash);
                    LocalValues locals = state.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // The node must be opened before the NodeUpdater.set calls. While inserting
                    // (first composition) a new node is created from factory; otherwise the
                    // existing one is reused and only its changed properties are updated.
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (state.inserting || !NullChecks.equalValues(state.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyKeyHash(hashCode, state, hashCode, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    state.startGroup(-699077496);
                    // One group per entry keeps each entry's cached handler in its own slot.
                    // changed(entry) is true when the entry differs from the one seen at this
                    // position last time. For example, recomposing with the same list reuses every
                    // SelectionLambda, while a replaced entry gets a new one.
                    for (CourseEntry entry : (List<CourseEntry>) entries) {
                        state.startGroup(-124264969);
                        boolean changed = state.changed(entry);
                        Object remembered = state.rememberedValue();
                        // Breaking out of this block skips the rebuild. The block body runs only
                        // when the entry changed or the slot is still empty.
                        lookup: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            remembered = new SelectionLambda(entry, selection, 8);
                            state.updateRememberedValue(remembered);
                        }
                        l83 onClick = (l83) remembered;
                        state.endGroup(false);
                        CourseEntryViews.entryRow(entry, onClick, composer, 0);
                    }
                    state.endGroup(false);
                    // Every startGroup in this case is matched by an endGroup(false). This
                    // endGroup(true) is therefore the one that pairs with startReusableNode and
                    // closes the column node.
                    state.endGroup(true);
                    return unit;
                }
            // A full-width box, inset by 24 and clipped to a 24-radius rounded shape over the
            // backdrop colour. It shows the image at the URL in left and a close icon in the
            // top-end corner. Tapping the icon calls through a ForwardingLambda around the
            // callback in right.
            case 1:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Number) p2).intValue();
                    NullChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.d.a;
                    modifier.then(fillWidth);
                    float inset = 24;
                    UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.l(fillWidth, inset)),
                            RoundedShapes.rounded(inset));
                    UiColor.Companion.getClass();
                    UiModifier backdrop = androidx.compose.foundation.a.b(clipped, UiColor.BACKDROP, rectangle);
                    LayoutAlignment.Companion.getClass();
                    String imageUrl = (String) left;
                    l83 onClose = (l83) right;
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    ComposerState state = (ComposerState) composer;
                    int hashCode = Long.hashCode(state.compoundKeyHash);
                    LocalValues locals = state.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, backdrop);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (state.inserting || !NullChecks.equalValues(state.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyKeyHash(hashCode, state, hashCode, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    FillElement fillSize = androidx.compose.foundation.layout.d.c;
                    ImageScale.Companion.getClass();
                    ComposableBlock imageSlot = ComposableLambdas.IMAGE_SLOT;
                    androidx.compose.ui.layout.ContentScale scale = ContentScales.IMAGE_SCALE;
                    // Coil's SubcomposeAsyncImage loads imageUrl to fill the box with the given
                    // content scale, and imageSlot serves as its content slot. The trailing
                    // integers are passed through as they stand.
                    SingletonSubcomposeAsyncImageKt.SubcomposeAsyncImage_OsCPg7o(imageUrl, null, fillSize, null, null, null, scale,
                            0.0F, null, 0, false, null, imageSlot, composer, 1573296, 384, 4024);
                    ImagePainter closeIcon = PainterResources.painter(R.drawable.ic_close_stroke_rounded_white, composer, 0);
                    PositionAlignment topEnd = Alignments.TOP_END;
                    UiModifier aligned = androidx.compose.foundation.layout.b.a.align(modifier, topEnd);
                    ComposerState localsState = (ComposerState) composer;
                    // Dimens is read from the composition local twice, each time in its own group.
                    // The first read supplies the icon padding and the second the icon size.
                    localsState.startGroup(1568988960);
                    LocalKey dimensKey = SpacingLocals.LOCAL_DIMENS;
                    Dimens dimens = (Dimens) localsState.consume(dimensKey);
                    localsState.endGroup(false);
                    UiModifier padded = androidx.compose.foundation.layout.a.l(aligned, dimens.iconPadding);
                    localsState.startGroup(1568988960);
                    Dimens dimensAgain = (Dimens) localsState.consume(dimensKey);
                    localsState.endGroup(false);
                    UiModifier sized = androidx.compose.foundation.layout.d.k(padded, dimensAgain.iconSize);
                    state.startGroup(1569807118);
                    // The wrapper is rebuilt only when onClose changes or the slot is empty, so
                    // the same onClose keeps the same click lambda across recompositions.
                    boolean changed = state.changed(onClose);
                    Object remembered = state.rememberedValue();
                    lookup: {
                        if (!changed) {
                            UiComposer.Companion.getClass();
                            if (remembered != empty) {
                                break lookup;
                            }
                        }
                        remembered = new ForwardingLambda(onClose, 9);
                        state.updateRememberedValue(remembered);
                    }
                    l83 onClick = (l83) remembered;
                    state.endGroup(false);
                    // The clickable modifier built from sized and onClick makes the whole padded
                    // icon area respond to taps.
                    ImageComposable.image(closeIcon, null, androidx.compose.foundation.a.d(sized, false, null, null, onClick, 15), null, scale, 0.0F, composer,
                            24624, 104);
                    state.endGroup(true);
                    return unit;
                }
            // Runs the body only when shouldExecute allows it; otherwise it skips to the end of
            // the group. mayChange is false exactly when flags masked with 0x11 equal 16.
            case 2:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = ((Number) p2).intValue();
                    boolean mayChange = (flags & 0x11) != 16;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(flags & 1, mayChange)) {
                        Object remembered = state.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (remembered == empty) {
                            // One ItemCollector is created per slot and reused on every later run.
                            remembered = new ItemCollector();
                            state.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        o83 content = (o83) left;
                        ItemSlot slot = (ItemSlot) right;
                        // The list must be cleared before content refills it. Because the
                        // collector is reused, skipping the clear would append the previous run's
                        // items again.
                        collector.items.clear();
                        content.invoke(collector);
                        // The collector renders its gathered items through the slot in right.
                        collector.render(slot, state, 0);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            // A logout settings row. Its background is the a colour of left at 12 percent alpha,
            // and its content uses that colour at full alpha.
            case 3:
                {
                    ItemScope itemScope = (ItemScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = ((Number) p2).intValue();
                    CoursesViewModel actions = (CoursesViewModel) right;
                    v76 palette = (v76) left;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    // With flags masked by 0x11 equal to 16 and the composer in skipping mode, the
                    // whole row is skipped and Unit is returned.
                    if ((flags & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long background = UiColor.withAlpha(palette.a, 0.12F);
                    long contentColor = palette.a;
                    String title = StringResources.string(composer, R.string.all_scp_courses_logout_title);
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(402911320);
                    // changedInstance compares by identity. A new CoursesViewModel instance in
                    // right rebuilds the CourseStateLambda; otherwise the cached handler is reused
                    // and the early branch draws the same row.
                    boolean changed = state.changedInstance(actions);
                    Object remembered = state.rememberedValue();
                    if (!changed) {
                        UiComposer.Companion.getClass();
                        if (remembered != empty) {
                            l83 onClick = (l83) remembered;
                            state.endGroup(false);
                            SettingsRows.row(title, background, contentColor, false, false, onClick, null, true, R.drawable.ic_logout_items, false, state,
                                    12610560, 0, 1600);
                            return unit;
                        }
                    }
                    remembered = new CourseStateLambda(actions, 8);
                    state.updateRememberedValue(remembered);
                    l83 onClick = (l83) remembered;
                    state.endGroup(false);
                    SettingsRows.row(title, background, contentColor, false, false, onClick, null, true, R.drawable.ic_logout_items, false, state, 12610560, 0,
                            1600);
                    return unit;
                }
            // Builds a StateModifier from the state that left resolves for the key in right. It is
            // cached until the resolved value changes, and the incoming modifier p0 is not used.
            case 4:
                {
                    UiModifier modifier = (UiModifier) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Number) p2).intValue();
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(-353972293);
                    ResolvedState resolved = ((StateSource) left).resolve((StateKey) right, state);
                    // Both paths close the group before returning, so the group stays balanced
                    // whether the cached modifier or a new one is returned.
                    boolean changed = state.changed(resolved);
                    Object remembered = state.rememberedValue();
                    if (!changed) {
                        UiComposer.Companion.getClass();
                        if (remembered != empty) {
                            StateModifier result = (StateModifier) remembered;
                            state.endGroup(false);
                            return result;
                        }
                    }
                    remembered = new StateModifier(resolved);
                    state.updateRememberedValue(remembered);
                    StateModifier result = (StateModifier) remembered;
                    state.endGroup(false);
                    return result;
                }
            // Screen content of the scaffold. A navigation host fills the size inside
            // innerPadding, followed by a dialog whose visibility comes from the activity in
            // right.
            case 5:
                {
                    InsetPadding innerPadding = (InsetPadding) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = ((Number) p2).intValue();
                    MainActivity activity = (MainActivity) right;
                    NullChecks.checkParameter(innerPadding, "innerPadding");
                    // When bits 6 of flags are clear, the composer is asked whether innerPadding
                    // changed, and 4 (changed) or 2 (same) is ORed in. For example, flags 16 with
                    // unchanged padding gives 18, and 18 masked by 0x13 is 18, so the body is
                    // skipped if the composer is skipping. Flags 0 gives 2 and the body runs.
                    if ((((flags & 6) == 0 ? flags | (((ComposerState) composer).changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18) {
                        ComposerState state = (ComposerState) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContextScopedHelper navigator = (ContextScopedHelper) left;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillElement fillSize = androidx.compose.foundation.layout.d.c;
                    modifier.then(fillSize);
                    AppNavigation.navHost(navigator, androidx.compose.foundation.layout.a.k(fillSize, innerPadding), null, composer, 0);
                    int sessionCode = MainActivity.sessionCode;
                    // The value is cast to Boolean and unboxed, so a null state value throws a
                    // NullPointerException here.
                    boolean dialogVisible = (Boolean) activity.dialogVisible.getValue();
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(1417257249);
                    // Both dialog callbacks are cached per activity instance, each in its own
                    // group. A new MainActivity object rebuilds them, while recomposition with the
                    // same activity reuses them.
                    boolean changed = state.changedInstance(activity);
                    Object remembered = state.rememberedValue();
                    lookup: {
                        if (!changed) {
                            UiComposer.Companion.getClass();
                            if (remembered != empty) {
                                break lookup;
                            }
                        }
                        remembered = new ActivityLambda(activity, 1);
                        state.updateRememberedValue(remembered);
                    }
                    l83 onDismiss = (l83) remembered;
                    state.endGroup(false);
                    state.startGroup(1417260333);
                    boolean changedAgain = state.changedInstance(activity);
                    Object rememberedResult = state.rememberedValue();
                    if (!changedAgain) {
                        UiComposer.Companion.getClass();
                        if (rememberedResult != empty) {
                            o83 onResult = (o83) rememberedResult;
                            state.endGroup(false);
                            ActivityDialogs.dialog(dialogVisible, onDismiss, onResult, state, 0);
                            return unit;
                        }
                    }
                    rememberedResult = new ActivityCallback(activity, 0);
                    state.updateRememberedValue(rememberedResult);
                    o83 onResult = (o83) rememberedResult;
                    state.endGroup(false);
                    ActivityDialogs.dialog(dialogVisible, onDismiss, onResult, state, 0);
                    return unit;
                }
            // Bottom-sheet body. A column is padded by the theme's sheet padding and the system
            // insets, clipped to a rounded shape and filled with the sheet colour. It shows a drag
            // handle, a spacer and then the content block in right.
            case 6:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = ((Number) p2).intValue();
                    NullChecks.checkParameter(columnScope, "$this$ModalBottomSheet");
                    if ((flags & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifierCompanion modifier = UiModifier.Companion;
                    UiModifier clipped = ClipModifiers.clip(InsetModifiers.systemPadding(androidx.compose.foundation.layout.a.l(modifier, AppTheme.spacing(composer).sheetPadding)), RoundedShapes.rounded(AppTheme.sizes(composer).large));
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(2088517884);
                    long sheetColor = AppTheme.colors(state).sheetBackground;
                    state.endGroup(false);
                    // The modifier in left is appended after the background, so it comes last in
                    // the chain.
                    UiModifier sheet = androidx.compose.foundation.a.b(clipped, sheetColor, rectangle).then((UiModifier) left);
                    LayoutAlignment.Companion.getClass();
                    ComposableBlock content = (ComposableBlock) right;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, state, 48);
                    int hashCode = Long.hashCode(state.compoundKeyHash);
                    LocalValues locals = state.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(state, sheet);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeUpdater.set(state, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(state, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (state.inserting || !NullChecks.equalValues(state.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyKeyHash(hashCode, state, hashCode, setKeyHash);
                    }
                    NodeUpdater.set(state, UiNodeSetters.SET_MODIFIER, materialized);
                    SheetHandles.dragHandle(state, 0);
                    Spacers.spacer(state, androidx.compose.foundation.layout.d.f(modifier, AppTheme.sizes(state).large));
                    // The caller's content is invoked with this composer and 0 as its flags.
                    content.invoke(state, Integer.valueOf(0));
                    state.endGroup(true);
                    return unit;
                }
            // Modifier factory that animates an offset. The target is a derived state of the
            // calculation in left, and the function in right turns a reader of the animation state
            // into the returned modifier.
            case 7:
                {
                    UiModifier modifier = (UiModifier) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Number) p2).intValue();
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(759876635);
                    l83 calculation = (l83) left;
                    Object remembered = state.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (remembered == empty) {
                        // The derived state is created once per slot. A different calculation
                        // passed later is not picked up, because there is no changed check on
                        // left.
                        remembered = StateFactory.derived(calculation);
                        state.updateRememberedValue(remembered);
                    }
                    ReadableState target = (ReadableState) remembered;
                    Object rememberedAnimation = state.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts from the target's value at creation time and uses
                        // the offset visibility threshold. Later target changes are driven by the
                        // launched job rather than by recreating the animation.
                        long initial = ((PackedOffset) target.getValue()).value;
                        PackedOffset initialOffset = new PackedOffset(initial);
                        ValueConverter converter = OffsetConversions.CONVERTER;
                        long threshold = OffsetConversions.VISIBILITY_THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        rememberedAnimation = new AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                        state.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    boolean changed = state.changedInstance(animated);
                    Object rememberedJob = state.rememberedValue();
                    // The job is rebuilt when the animation instance changes or on first run. It
                    // reads target and drives animated toward it.
                    if (changed || rememberedJob == empty) {
                        rememberedJob = new AnimationJob(target, animated, null, 9);
                        state.updateRememberedValue(rememberedJob);
                    }
                    Effects.launched(state, (SuspendBlock) rememberedJob, unit);
                    AnimationState animationState = animated.state;
                    o83 transform = (o83) right;
                    boolean stateChanged = state.changed(animationState);
                    Object rememberedReader = state.rememberedValue();
                    if (stateChanged || rememberedReader == empty) {
                        rememberedReader = new AnimationValueReader(animationState, 3);
                        state.updateRememberedValue(rememberedReader);
                    }
                    // The reader is rebuilt only when the animation state changes. The transform
                    // receives the reader rather than a value, so it can read the current offset
                    // when the modifier asks for it.
                    UiModifier result = (UiModifier) transform.invoke((l83) rememberedReader);
                    state.endGroup(false);
                    return result;
                }
            // Pointer-input modifier keyed by the key in right. It combines a remembered task
            // scope, a holder state that starts at null, and the latest callback from left.
            case 8:
                {
                    UiModifier modifier = (UiModifier) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Number) p2).intValue();
                    PointerKey key = (PointerKey) right;
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(-102778667);
                    Object remembered = state.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (remembered == empty) {
                        remembered = Effects.rememberScope(state);
                        state.updateRememberedValue(remembered);
                    }
                    TaskScope scope = (TaskScope) remembered;
                    Object rememberedHolder = state.rememberedValue();
                    if (rememberedHolder == empty) {
                        rememberedHolder = StateFactory.mutable(null);
                        state.updateRememberedValue(rememberedHolder);
                    }
                    MutableState2 holder = (MutableState2) rememberedHolder;
                    // rememberUpdated keeps the newest callback from left in a state, so the
                    // handler can call the current callback without being rebuilt for each new
                    // lambda.
                    MutableState2 latestCallback = StateFactory.rememberUpdated((o83) left, state);
                    boolean changed = state.changed(key);
                    Object rememberedDispose = state.rememberedValue();
                    if (changed || rememberedDispose == empty) {
                        // The dispose callback is rebuilt whenever the key changes. It receives
                        // the holder and key, and is registered with the disposable effect keyed
                        // on the same key.
                        rememberedDispose = new DisposeLambda(holder, key, 16);
                        state.updateRememberedValue(rememberedDispose);
                    }
                    Effects.disposable(key, (o83) rememberedDispose, state);
                    UiModifierCompanion companion = UiModifier.Companion;
                    // Non-short-circuit | makes every changed call run on each pass, whatever the
                    // earlier results. The handler is rebuilt when the scope, key or callback
                    // state changes.
                    boolean anyChanged = state.changedInstance(scope) | state.changed(key) | state.changed(latestCallback);
                    Object rememberedHandler = state.rememberedValue();
                    if (anyChanged || rememberedHandler == empty) {
                        rememberedHandler = new PointerHandler(scope, holder, key, latestCallback);
                        state.updateRememberedValue(rememberedHandler);
                    }
                    UiModifier result = PointerInputs.pointerInput(companion, key, (PointerInputEventHandler) rememberedHandler);
                    state.endGroup(false);
                    return result;
                }
            // Label for an outlined cancel button. It uses the button text style from the
            // typography in left, recoloured with the a colour of right.
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = ((Number) p2).intValue();
                    NullChecks.checkParameter(rowScope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextViews.text(StringResources.string(composer, R.string.video_notes_cancel), null,
                            TextStyleSpec.copyWith(((AppTypography) left).buttonText, ((v76) right).a, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0,
                            0, 0, null, composer, 0, 502);
                    return unit;
                }
            // Zoom bottom-sheet body, a full-width column padded 24 horizontally and 16
            // vertically. It shows a title, a message chosen by how many times the player was
            // used, and a button that toggles the visibility state in left.
            default:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = ((Number) p2).intValue();
                    NullChecks.checkParameter(columnScope, "$this$ModalBottomSheet");
                    if ((flags & 0x11) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.d.a;
                    modifier.then(fillWidth);
                    float large = 24;
                    float medium = 16;
                    UiModifier padded = androidx.compose.foundation.layout.a.m(fillWidth, large, medium);
                    LayoutAlignment.Companion.getClass();
                    ReadableState stats = (MutableState2) right;
                    MutableState2 visible = (MutableState2) left;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    ComposerState state = (ComposerState) composer;
                    int hashCode = Long.hashCode(state.compoundKeyHash);
                    LocalValues locals = state.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (state.inserting || !NullChecks.equalValues(state.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyKeyHash(hashCode, state, hashCode, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    String title = StringResources.string(composer, R.string.zoom_sheet_title);
                    TextStyleSpec titleStyle = TextStyleSpec.copyWith(AppTheme.typography(composer).titleStyle, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    TextAlignment.Companion.getClass();
                    TextViews.text(title, null, titleStyle, 0, 0, 0, 3, null, composer, 0, 374);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, medium));
                    String message;
                    // A usageCount of 5 or less shows the new-user message, and 6 or more shows
                    // the old-user one. Each branch has its own group, so flipping between them
                    // swaps groups instead of misreading the other branch's slots.
                    if (((VideoPlayerState) stats.getValue()).usageCount <= 5L) {
                        state.startGroup(368553366);
                        message = StringResources.string(composer, R.string.zoom_empty_new_user_msg);
                        state.endGroup(false);
                    } else {
                        state.startGroup(368654550);
                        message = StringResources.string(composer, R.string.zoom_empty_old_user_msg);
                        state.endGroup(false);
                    }
                    TextViews.text(message, fillWidth, TextStyleSpec.copyWith(AppTheme.typography(composer).bodyStyle, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0,
                            0, 0, 3, null, composer, 48, 372);
                    // The label for the button comes from R.string.got_it.
                    String gotIt = ComposeShortcuts.spacerThenString(modifier, large, composer, R.string.got_it, composer);
                    state.startGroup(1951578727);
                    Object remembered = state.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (remembered == empty) {
                        // The toggle lambda is created only while the slot is empty, with no
                        // changed check. It keeps the visibility state it first captured for the
                        // life of this slot.
                        remembered = new StateToggleLambda(19, visible);
                        state.updateRememberedValue(remembered);
                    }
                    l83 onClick = (l83) remembered;
                    state.endGroup(false);
                    PrimaryButtons.PrimaryButton(gotIt, onClick, fillWidth, false, false, composer, 432, 248);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, large));
                    state.endGroup(true);
                    return unit;
                }
        }
    }
}
