/*
 * Builds a full-screen video player screen from Compose composer calls and shares one remembered
 * ExoPlayer among its pieces. VideoStreamScreen resolves two view models, keeps the player and a
 * set of remembered and saveable state holders, and wires them into launched and disposable
 * effects. It then draws the video and hands plain values and remembered callbacks to
 * PlaybackControls, SeekBar and QualityMenu. Each composable follows the same protocol: open a
 * restart group, fold argument comparisons into a dirty bitmask, skip when every argument is
 * unchanged, otherwise emit layout nodes, then register a restart block that calls the same
 * function again. User actions flow back up through those callbacks into the player, the
 * remembered holders or the view models.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;

import com.DraviZo.MainActivity;
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;
import com.DraviZo.presentation.sections.showVideoSection.vm.PlaybackState;

import java.util.List;

/**
 * Holds only static composable functions and no fields, so all screen state lives in the
 * composer's remembered slots and not in this class.
 */
public abstract class VideoStreamUi {

    /**
     * Lays out one centered row: rewind button, spacer, play/pause button, spacer, forward button.
     * The three callbacks go straight to the buttons, and isPlaying reaches only the middle
     * button, through its content lambda.
     */
    public static final void PlaybackControls(boolean isPlaying, Function0 onPlayPause, Function0 onRewind, Function0 onForward, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onRewind, "onRewind");
        Intrinsics.checkNotNullParameter(onForward, "onForward");
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(413937362);
        // Each argument owns a three-bit slot starting at bit 1 (isPlaying), 4 (onPlayPause), 7
        // (onRewind) and 10 (onForward); the lower value marks it unchanged and the higher value
        // marks it changed. Example: with changed 0 and nothing different, dirty is 2 | 16 | 128 |
        // 1024 = 1170.
        int dirty = changed | (impl.changed(isPlaying) ? 4 : 2) | (impl.changedInstance(onPlayPause) ? 32 : 16) | (impl.changedInstance(onRewind) ? 256 : 128) | (impl.changedInstance(onForward) ? 2048 : 1024);
        // The mask keeps bit 0 plus the unchanged bit of each slot, so it equals 1170 only when
        // all four report unchanged and bit 0 is clear; even then the body is skipped only if the
        // composer allows skipping. If onRewind changed, bit 7 is missing unless the caller set
        // it, and the row is emitted again.
        if((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The row's own modifier is this FillElement alone; it is the value materialized for
            // the node.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            modifierCompanion.then(fillMaxWidth);
            androidx.compose.foundation.layout.ArrangementValue arrangement = Arrangement.Center;
            AlignmentCompanion.Companion.getClass();
            // Center arrangement packs the buttons and spacers together in the middle, and
            // CenterVertically lines children up on their vertical centers.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment.CenterVertically, impl, 54);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node starts, because they describe the node about to be
            // emitted.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(impl, fillMaxWidth);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            // A layout node is created on first insertion and reused on later recompositions;
            // either way it must be closed by the end(true) that follows the children.
            impl.startReusableNode();
            if(impl.inserting) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            Updater.set(impl, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(impl, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not touched on every recomposition.
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            Updater.set(impl, ComposeNodeSetters.SetModifier, materialized);
            // The side buttons share this size value and the middle one gets 70, both passed
            // through d.k; the spacing value goes to d.n for the spacers between the buttons.
            float sideButtonSize = 50;
            // dirty >> 6 & 14 moves onRewind's slot (bits 7 to 9) down to bits 1 to 3, the
            // button's first-argument slot, so the button receives the comparison already made
            // here; the constant adds fixed bits for other slots.
            IconButtons.iconButton(onRewind, androidx.compose.foundation.layout.d.k(modifierCompanion, sideButtonSize), false, null, ComposeIconLambdas.replay10Icon, impl, dirty >> 6 & 14 | 0x30030, 28);
            float spacing = 32;
            SpacerComposable.spacer(impl, androidx.compose.foundation.layout.d.n(modifierCompanion, spacing));
            Modifier playButtonSize = androidx.compose.foundation.layout.d.k(modifierCompanion, 70);
            Color.Companion.getClass();
            // Only the middle button gets a background: black at 50% alpha with CircleShape. Its
            // content is built from qb6 with isPlaying under a fixed key, so the same lambda
            // object is kept across recompositions; its callback bits come from onPlayPause's slot
            // via dirty >> 3 & 14.
            IconButtons.iconButton(onPlayPause, androidx.compose.foundation.a.b(playButtonSize, Color.copy(Color.Black, 0.5F), RoundedShapes.CircleShape), false, null, ComposableLambda.rememberComposableLambda(1985944330, new qb6(isPlaying, 2), impl), impl, dirty >> 3 & 14 | 0x30000, 28);
            SpacerComposable.spacer(impl, androidx.compose.foundation.layout.d.n(modifierCompanion, spacing));
            // Same as the rewind button but with onForward's slot, bits 10 to 12, shifted down by
            // 9.
            IconButtons.iconButton(onForward, androidx.compose.foundation.layout.d.k(modifierCompanion, sideButtonSize), false, null, ComposeIconLambdas.forward10Icon, impl, dirty >> 9 & 14 | 0x30030, 28);
            // Closes the row node opened by startReusableNode; without it the composer's group
            // stack would be left unbalanced.
            impl.end(true);
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it; otherwise
        // the restart block is stored so the composer can rerun this function alone.
        RecomposeScope scope = impl.endRestartGroup();
        if(scope != null) {
            // The restart block reruns PlaybackControls with the same arguments and the caller's
            // original changed bits, not the computed dirty value, so every comparison is repeated
            // on restart.
            scope.updateBlock = new yp3(isPlaying, onPlayPause, onRewind, onForward, changed, 1);
        }
    }

    /**
     * Draws a bottom bar: a column with a vertical gradient holding one row of current-time text,
     * a weighted slider and total-time text. Position and duration arrive as plain longs, so the
     * slider moves only when the caller recomposes with new values.
     */
    public static final void SeekBar(Modifier modifier, long position, long duration, Function1 onSeekTo, Function0 onSeekFinished, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        Intrinsics.checkNotNullParameter(onSeekFinished, "onSeekFinished");
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-321258895);
        // Five slots start at bits 1, 4, 7, 10 and 13; for example an unchanged onSeekFinished
        // contributes 8192 and a changed one 16384.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(position) ? 32 : 16) | (impl.changed(duration) ? 256 : 128) | (impl.changedInstance(onSeekTo) ? 2048 : 1024) | (impl.changedInstance(onSeekFinished) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots with bit 0
        // clear.
        if((dirty & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            Modifier filled = modifier.then(androidx.compose.foundation.layout.d.a);
            BrushPalette brushCompanion = PaletteHolder.Companion;
            Color.Companion.getClass();
            Color[] gradientColors = new Color[2];
            long transparent = Color.Transparent;
            gradientColors[0] = new Color(transparent);
            long darkened = Color.copy(Color.Black, 0.9F);
            gradientColors[1] = new Color(darkened);
            // The gradient runs from transparent to black at 90% alpha, top to bottom, and is
            // combined with the FillElement and the value 16 through single-letter helpers.
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(filled, BrushPalette.verticalGradient(brushCompanion, Lists.listOf(gradientColors))), 16);
            VerticalArrangement columnArrangement = Arrangement.Top;
            AlignmentCompanion.Companion.getClass();
            // The column node is opened here with top arrangement and start alignment; its
            // end(true) comes last, after the row's.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.Start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materializeModifier(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            impl.startReusableNode();
            if(impl.inserting) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(impl, setLocals, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(impl, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.ArrangementValue rowArrangement = Arrangement.SpaceBetween;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // SpaceBetween puts the two time labels at the row's edges, and the weighted slider
            // takes the width between them.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.CenterVertically, impl, 54);
            int rowHashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            // The row's modifier is the bare Modifier companion, so it carries no size or
            // decoration of its own.
            Modifier rowMaterialized = ComposedModifier.materializeModifier(impl, modifierCompanion);
            impl.startReusableNode();
            if(impl.inserting) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            Updater.set(impl, setLocals, rowLocalMap);
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHashCode)) {
                ComposeHelper.applyCompositeKeyHash(rowHashCode, impl, rowHashCode, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, rowMaterialized);
            // The label is VideoScreens.formatMinutesSeconds applied to the raw position, drawn in
            // white at 12 sp.
            String positionText = VideoScreens.formatMinutesSeconds(position);
            long white = Color.White;
            TextComposable.text(positionText, null, white, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
            // The long-to-float widening is exact up to 16,777,216 and rounds values above that.
            float sliderValue = position;
            float total = duration;
            // The slider's upper bound is at least 1. Example: duration 0 gives the range 0 to 1
            // rather than the empty range 0 to 0, while duration 95000 gives 0 to 95000.
            float maxValue = total < 1.0F ? 1.0F : total;
            FloatRange range = new FloatRange(0.0F, maxValue);
            if(!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the slider all width left over by the two labels;
            // the 8 passed with it goes through a single-letter helper.
            Modifier sliderModifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F, true), 8, 0.0F, 2);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            SliderColors sliderColors = SliderDefaults.colors(white, Color.Gray, 0L, impl, 1020);
            impl.startReplaceGroup(-647410058);
            // 0x1c00 isolates onSeekTo's slot (bits 10 to 12), which reads 2048 only when that
            // argument was reported changed; the wrapper is rebuilt then, or on first composition
            // while the slot still holds EMPTY.
            boolean seekToChanged = (dirty & 0x1c00) == 2048;
            Object seekToValue = impl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if(seekToChanged || seekToValue == empty) {
                // Remembering the wrapper keeps the slider's onValueChange the same instance while
                // onSeekTo stays the same, so the slider's own comparison reports it unchanged.
                seekToValue = new hb(onSeekTo, 12);
                impl.updateRememberedValue(seekToValue);
            }
            Function1 onValueChange = (Function1)seekToValue;
            impl.end(false);
            impl.startReplaceGroup(-647407919);
            // Same pattern for onSeekFinished, whose slot is bits 13 to 15 and reads 16384 when
            // changed.
            boolean seekFinishedChanged = (dirty & 0xe000) == 16384;
            Object seekFinishedValue = impl.rememberedValue();
            if(seekFinishedChanged || seekFinishedValue == empty) {
                seekFinishedValue = new et4(onSeekFinished, 12);
                impl.updateRememberedValue(seekFinishedValue);
            }
            Function0 onValueChangeFinished = (Function0)seekFinishedValue;
            impl.end(false);
            // The slider gets the position as its value, the zero-based range from above and the
            // two remembered callbacks.
            SliderKt.slider(sliderValue, onValueChange, sliderModifier, false, range, onValueChangeFinished, sliderColors, null, impl, 0, 296);
            TextComposable.text(VideoScreens.formatMinutesSeconds(duration), null, white, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
            // The first end(true) closes the row node and the second the column node, the reverse
            // of the order they were opened.
            impl.end(true);
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if(scope != null) {
            // Reruns with the original changed bits, as PlaybackControls does.
            scope.updateBlock = new bk7(modifier, position, duration, onSeekTo, onSeekFinished, changed);
        }
    }

    /**
     * Full-screen player: resolves the host activity, two view models and a remembered ExoPlayer,
     * sets up launched and disposable effects fed by them, then draws the video with zoom and pan,
     * a watermark, overlays chosen by loading and picture-in-picture state, and an error toast.
     */
    public static final void VideoStreamScreen(String url, String title, Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1023174536);
        // url uses the slot at bits 4 to 6 and onBack the slot at bits 10 to 12. title is not
        // compared; its slot is filled with the constant 0x180, which includes the unchanged bit,
        // so a new title alone never stops skipping.
        int dirty = changed | (impl.changed(url) ? 32 : 16) | 0x180 | (impl.changedInstance(onBack) ? 2048 : 1024);
        String resolvedTitle;
        // The mask also demands bit 1, which nothing here sets, so skipping needs the caller to
        // pass it in changed, together with url reported unchanged (16) and onBack reported
        // unchanged (1024).
        if((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // On the skip path the restart block keeps the title argument; on the full path it
            // gets the literal assigned at the end instead.
            resolvedTitle = title;
        }
        else {
            AuthEffectsKt.ContextBoundEffect(true, impl, 6);
            // The consumed value is cast to Context and is used for the player builder, the
            // feature check, the player listener and the toast.
            Context context = (Context)impl.consume(AndroidCompositionLocals_androidKt.b);
            ActivityProvider activityProvider;
            // activityProvider is null whenever the Context is not an ActivityProvider, and
            // activity is null unless that provider is a MainActivity; effects keyed on them are
            // still registered with null keys.
            if(context instanceof ActivityProvider) {
                activityProvider = (ActivityProvider)context;
            }
            else {
                activityProvider = null;
            }
            MainActivity activity;
            if(activityProvider instanceof MainActivity) {
                activity = (MainActivity)activityProvider;
            }
            else {
                activity = null;
            }
            // Reading the Configuration here ties this composable to it, and its instance is the
            // key that rebuilds the view's update callback.
            Configuration configuration = (Configuration)impl.consume(AndroidCompositionLocals_androidKt.a);
            LifecycleHost lifecycleOwner = (LifecycleHost)impl.consume(LifecycleLocals.LocalLifecycleOwner);
            impl.startReplaceableGroup(1890788296);
            // Both view models are fetched through LocalViewModelStoreOwner; a missing owner
            // throws IllegalStateException before any view model is created.
            ViewModelStoreOwner videoOwner = LocalViewModelStoreOwner.current(impl);
            if(videoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory videoFactory = ViewModelFactories.create(videoOwner, impl);
            impl.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            CreationExtras videoExtras = videoOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)videoOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel videoResolved = ViewModelResolver.resolve(VideoStreamViewModel.class, videoOwner, videoFactory, videoExtras, impl);
            impl.end(false);
            impl.end(false);
            BaseViewModel videoViewModel = (VideoStreamViewModel)videoResolved;
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner watchOwner = LocalViewModelStoreOwner.current(impl);
            if(watchOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory watchFactory = ViewModelFactories.create(watchOwner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras watchExtras = watchOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)watchOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Repeats the same lookup for WatchTimeViewModel against the owner current at this
            // point.
            ViewModel watchResolved = ViewModelResolver.resolve(WatchTimeViewModel.class, watchOwner, watchFactory, watchExtras, impl);
            impl.end(false);
            impl.end(false);
            BaseViewModel watchViewModel = (WatchTimeViewModel)watchResolved;
            // Each view model's state field is collected into a holder whose getValue is read
            // later in this function.
            MutableValueState videoState = StateFactory.collectAsState(videoViewModel.state, impl);
            MutableValueState watchState = StateFactory.collectAsState(watchViewModel.state, impl);
            impl.startReplaceGroup(-155959434);
            Object playerValue = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // The player is built only while the slot still holds EMPTY, that is on first
            // composition, and every later recomposition gets the same instance; no key here can
            // cause a rebuild.
            if(playerValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                playerValue = new ExoPlayer.Builder(context).build();
                Intrinsics.checkNotNullExpressionValue(playerValue, "build(...)");
                impl.updateRememberedValue(playerValue);
            }
            ExoPlayer player = (ExoPlayer)playerValue;
            // Starting flags: controls hidden, buffering true, playing true.
            Object controlsValue = ComposerGroups.nextRemembered(impl, false, -155956827);
            if(controlsValue == empty) {
                controlsValue = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(controlsValue);
            }
            MutableValueState controlsVisible = (MutableValueState)controlsValue;
            Object bufferingValue = ComposerGroups.nextRemembered(impl, false, -155954972);
            if(bufferingValue == empty) {
                bufferingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(bufferingValue);
            }
            ReadableState isBuffering = (ReadableState)bufferingValue;
            Object playingValue = ComposerGroups.nextRemembered(impl, false, -155953212);
            if(playingValue == empty) {
                playingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(playingValue);
            }
            MutableValueState isPlaying = (MutableValueState)playingValue;
            impl.end(false);
            // The three saveable values are given no inputs, so no input change can reset them;
            // only their u96 initializers, told apart by 26, 27 and 28, set the starting values.
            Object[] speedInputs = new Object[0];
            impl.startReplaceGroup(-155950818);
            Object speedInitValue = impl.rememberedValue();
            // Each initializer is remembered first so rememberSaveable receives the same function
            // object on every recomposition.
            if(speedInitValue == empty) {
                speedInitValue = new u96(26);
                impl.updateRememberedValue(speedInitValue);
            }
            Function0 speedInit = (Function0)speedInitValue;
            impl.end(false);
            ScrollDelta playbackSpeed = (ScrollDelta)RememberHelper.rememberSaveable(speedInputs, speedInit, impl, 48);
            Object[] positionInputs = new Object[0];
            impl.startReplaceGroup(-155948547);
            Object positionInitValue = impl.rememberedValue();
            if(positionInitValue == empty) {
                positionInitValue = new u96(27);
                impl.updateRememberedValue(positionInitValue);
            }
            Function0 positionInit = (Function0)positionInitValue;
            impl.end(false);
            LongValue savedPosition = (LongValue)RememberHelper.rememberSaveable(positionInputs, positionInit, impl, 48);
            Object[] playbackInputs = new Object[0];
            impl.startReplaceGroup(-155946276);
            Object playbackInitValue = impl.rememberedValue();
            if(playbackInitValue == empty) {
                playbackInitValue = new u96(28);
                impl.updateRememberedValue(playbackInitValue);
            }
            Function0 playbackInit = (Function0)playbackInitValue;
            impl.end(false);
            MutableValueState savedPlaybackState = (MutableValueState)RememberHelper.rememberSaveable(playbackInputs, playbackInit, impl, 48);
            impl.startReplaceGroup(-155944377);
            Object lastSavedValue = impl.rememberedValue();
            if(lastSavedValue == empty) {
                // lastSavedPosition starts at -1, below any clamped position read from the player
                // later in this function, and is handed to the save callback.
                lastSavedValue = new LongValue(-1L);
                impl.updateRememberedValue(lastSavedValue);
            }
            LongValue lastSavedPosition = (LongValue)lastSavedValue;
            Object watchedValue = ComposerGroups.nextRemembered(impl, false, -155942234);
            if(watchedValue == empty) {
                // watchedTime starts at 0 and is shared by the report callback and the tracker
                // effect.
                watchedValue = new LongValue(0L);
                impl.updateRememberedValue(watchedValue);
            }
            LongValue watchedTime = (LongValue)watchedValue;
            Object scaleValue = ComposerGroups.nextRemembered(impl, false, -155940505);
            if(scaleValue == empty) {
                // zoomScale starts at 1.0; it drives the graphics layer, gates the controls and is
                // given to the gesture handlers.
                scaleValue = new e46(1.0F);
                impl.updateRememberedValue(scaleValue);
            }
            ScrollDelta zoomScale = (ScrollDelta)scaleValue;
            Object offsetValue = ComposerGroups.nextRemembered(impl, false, -155938741);
            if(offsetValue == empty) {
                Offset.Companion.getClass();
                // Offset(0L) packs x and y into one long, x in the high 32 bits and y in the low
                // 32, so zero means no pan.
                offsetValue = StateFactory.mutableStateOf(new Offset(0L));
                impl.updateRememberedValue(offsetValue);
            }
            MutableValueState panOffset = (MutableValueState)offsetValue;
            Object pipModeValue = ComposerGroups.nextRemembered(impl, false, -155936667);
            if(pipModeValue == empty) {
                pipModeValue = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(pipModeValue);
            }
            ReadableState isInPipMode = (ReadableState)pipModeValue;
            Object pipSupportValue = ComposerGroups.nextRemembered(impl, false, -155934563);
            if(pipSupportValue == empty) {
                // The feature check runs once per entry into composition and its Boolean is
                // remembered; it decides whether QualityMenu shows the picture-in-picture button
                // and keys the parameter effect.
                pipSupportValue = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                impl.updateRememberedValue(pipSupportValue);
            }
            Boolean pipSupported = (Boolean)pipSupportValue;
            boolean isPipSupported = pipSupported;
            impl.end(false);
            impl.startReplaceGroup(-155926667);
            // The load block is rebuilt when either view model instance changes, but the effect is
            // keyed by a constant string, so it launches once per entry into composition and a
            // rebuilt block is not picked up by the running effect.
            boolean viewModelsChanged = impl.changedInstance(videoViewModel) | impl.changedInstance(watchViewModel);
            Object loadValue = impl.rememberedValue();
            if(viewModelsChanged || loadValue == empty) {
                loadValue = new SuspendAction(videoViewModel, watchViewModel, null, 16);
                impl.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2)loadValue;
            impl.end(false);
            Effects.launchedEffect(impl, loadBlock, "cd3ecedd-276a-446b-b90e-d05285b5a022");
            impl.startReplaceGroup(-155919993);
            Object reportValue = impl.rememberedValue();
            if(reportValue == empty) {
                // Remembered with no key, so it keeps the watchViewModel and watchedTime of the
                // first composition for as long as the screen stays composed.
                reportValue = new gy6(watchViewModel, watchedTime, 4);
                impl.updateRememberedValue(reportValue);
            }
            Function0 reportWatchTime = (Function0)reportValue;
            impl.end(false);
            impl.startReplaceGroup(-155909547);
            boolean playerChanged = impl.changed(player);
            Object saveValue = impl.rememberedValue();
            // saveProgress is keyed only on the player and bundles the player, watchViewModel, the
            // report callback and lastSavedPosition; the release, lifecycle, back, PiP-click and
            // seek-finished callbacks all receive it.
            if(playerChanged || saveValue == empty) {
                LambdaDispatcher saveLambda = new LambdaDispatcher(player, watchViewModel, reportWatchTime, lastSavedPosition, 7);
                impl.updateRememberedValue(saveLambda);
                saveValue = saveLambda;
            }
            Function0 saveProgress = (Function0)saveValue;
            impl.end(false);
            // streamUrl and the watch state's isLoading become the two keys of the prepare effect.
            String streamUrl = ((VideoStreamState)videoState.getValue()).streamUrl;
            Boolean watchLoading = ((PlaybackState)watchState.getValue()).isLoading;
            impl.startReplaceGroup(-155886210);
            // These checks compare the holders themselves, not their current values, so the block
            // is rebuilt only when one of those objects is replaced.
            boolean prepareChanged = impl.changed(videoState) | impl.changed(watchState) | impl.changed(savedPlaybackState) | impl.changed(savedPosition) | impl.changedInstance(player) | impl.changed(playbackSpeed);
            Object prepareValue = impl.rememberedValue();
            if(prepareChanged || prepareValue == empty) {
                prepareValue = new fk7(player, videoState, watchState, savedPlaybackState, savedPosition, playbackSpeed, null);
                impl.updateRememberedValue(prepareValue);
            }
            Function2 prepareBlock = (Function2)prepareValue;
            impl.end(false);
            // The prepare coroutine is cancelled and relaunched whenever streamUrl or watchLoading
            // changes; a block rebuilt without a key change waits for the next relaunch.
            Effects.launchedEffectTwoKeys(streamUrl, watchLoading, prepareBlock, impl);
            impl.startReplaceGroup(-155862390);
            boolean releaseChanged = impl.changedInstance(activityProvider) | impl.changed(saveProgress) | impl.changedInstance(player);
            Object releaseValue = impl.rememberedValue();
            if(releaseChanged || releaseValue == empty) {
                releaseValue = new ac(activityProvider, saveProgress, player, 17);
                impl.updateRememberedValue(releaseValue);
            }
            Function1 releaseEffect = (Function1)releaseValue;
            impl.end(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, this effect runs its setup once on entering composition and its
            // disposal once on leaving; callbacks rebuilt in between do not reach it.
            Effects.disposableEffect(unit, releaseEffect, impl);
            impl.startReplaceGroup(-155853463);
            boolean lifecycleChanged = impl.changed(saveProgress) | impl.changedInstance(activityProvider) | impl.changedInstance(player) | impl.changedInstance(lifecycleOwner);
            Object lifecycleValue = impl.rememberedValue();
            if(lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new SwitchLambda4(lifecycleOwner, saveProgress, activityProvider, player, isInPipMode, 6);
                impl.updateRememberedValue(lifecycleValue);
            }
            Function1 lifecycleEffect = (Function1)lifecycleValue;
            impl.end(false);
            // Keyed on the LifecycleOwner, so a new owner disposes the previous registration and
            // sets up a fresh one; isInPipMode is handed to it too.
            Effects.disposableEffect(lifecycleOwner, lifecycleEffect, impl);
            impl.startReplaceGroup(-155836001);
            boolean activityChanged = impl.changedInstance(activityProvider);
            Object pipListenerValue = impl.rememberedValue();
            if(activityChanged || pipListenerValue == empty) {
                // Receives activityProvider, isInPipMode and controlsVisible, and is re-registered
                // whenever activityProvider changes, including to or from null.
                pipListenerValue = new ac(activityProvider, isInPipMode, controlsVisible, 18);
                impl.updateRememberedValue(pipListenerValue);
            }
            Function1 pipListenerEffect = (Function1)pipListenerValue;
            impl.end(false);
            Effects.disposableEffect(activityProvider, pipListenerEffect, impl);
            impl.startReplaceGroup(-155823383);
            boolean mainActivityChanged = impl.changedInstance(activity);
            Object pipParamsValue = impl.rememberedValue();
            if(mainActivityChanged || pipParamsValue == empty) {
                pipParamsValue = new ax4(activity, 1);
                impl.updateRememberedValue(pipParamsValue);
            }
            Function1 pipParamsEffect = (Function1)pipParamsValue;
            impl.end(false);
            // Keyed on the MainActivity, possibly null, and the remembered feature flag; since the
            // flag keeps its first value while composed, only a new activity restarts it.
            Effects.disposableEffectTwoKeys(activity, pipSupported, pipParamsEffect, impl);
            impl.startReplaceGroup(-155818562);
            boolean saveChanged = impl.changed(saveProgress);
            int onBackBits = dirty & 0x1c00;
            // onBackBits equal to 2048 means onBack was reported changed; that or a changed
            // saveProgress rebuilds the back callback, which also reads isInPipMode.
            boolean backChanged = saveChanged | onBackBits == 2048;
            Object backValue = impl.rememberedValue();
            if(backChanged || backValue == empty) {
                backValue = new pu(saveProgress, onBack, isInPipMode, 21);
                impl.updateRememberedValue(backValue);
            }
            Function0 handleBack = (Function0)backValue;
            impl.end(false);
            BackHandlerKt.backHandler(false, handleBack, impl, 0, 1);
            impl.startReplaceGroup(-155814552);
            boolean trackerChanged = impl.changedInstance(player);
            Object trackerValue = impl.rememberedValue();
            if(trackerChanged || trackerValue == empty) {
                trackerValue = new fm6(player, watchedTime, null, 5);
                impl.updateRememberedValue(trackerValue);
            }
            Function2 trackerBlock = (Function2)trackerValue;
            impl.end(false);
            // Keyed on the player, which is created once, so this tracker runs from the first
            // composition until the screen leaves, with watchedTime as its target.
            Effects.launchedEffect(impl, trackerBlock, player);
            impl.startReplaceGroup(-155807719);
            boolean listenerChanged = impl.changedInstance(context) | impl.changedInstance(player);
            Object listenerValue = impl.rememberedValue();
            if(listenerChanged || listenerValue == empty) {
                // Gets the player, isBuffering, isPlaying and context; the block is rebuilt for a
                // new context or player, but the effect registers again only when the player key
                // changes.
                listenerValue = new SwitchLambda(player, isBuffering, isPlaying, context, 19);
                impl.updateRememberedValue(listenerValue);
            }
            Function1 listenerEffect = (Function1)listenerValue;
            impl.end(false);
            Effects.disposableEffect(player, listenerEffect, impl);
            Boolean controlsShown = (Boolean)controlsVisible.getValue();
            Boolean playingNow = (Boolean)isPlaying.getValue();
            impl.startReplaceGroup(-155786432);
            Object hideValue = impl.rememberedValue();
            if(hideValue == empty) {
                // Remembered without keys because it only touches the two remembered holders; the
                // effect restarts on every flip of controlsShown or playingNow. Example:
                // controlsShown going from false to true cancels any earlier run and launches a
                // new one with the new pair.
                hideValue = new fb6(controlsVisible, isPlaying, null, 2);
                impl.updateRememberedValue(hideValue);
            }
            Function2 hideBlock = (Function2)hideValue;
            impl.end(false);
            Effects.launchedEffectTwoKeys(controlsShown, playingNow, hideBlock, impl);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            Color.Companion.getClass();
            long black = Color.Black;
            Shape rectangle = RectangleShapeHolder.RectangleShape;
            // The outer Box uses fillMaxSize, black and RectangleShape and centers its children;
            // later children are drawn over earlier ones.
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, black, rectangle);
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(impl, background);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            impl.startReusableNode();
            if(impl.inserting) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            Updater.set(impl, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
            Updater.set(impl, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            Updater.set(impl, ComposeNodeSetters.SetModifier, materialized);
            ScrollDelta scale = (ScrollDelta)zoomScale;
            // Zoom and pan are applied to the player view through a graphics layer
            Modifier transformed = androidx.compose.ui.graphics.a.c(fillMaxSize, scale.getFloatValue(), scale.getFloatValue(), 0.0F, Float.intBitsToFloat((int)(((Offset)panOffset.getValue()).packedValue >> 32)), Float.intBitsToFloat((int)(((Offset)panOffset.getValue()).packedValue & 0xffffffffL)), 0.0F, null, 524260);
            impl.startReplaceGroup(901194965);
            boolean factoryChanged = impl.changedInstance(player);
            Object factoryValue = impl.rememberedValue();
            if(factoryChanged || factoryValue == empty) {
                // The view factory, ki1 with the player, is rebuilt only for a new player; the
                // update lambda is rebuilt for a new Configuration and also captures isInPipMode.
                factoryValue = new ki1(player, 5);
                impl.updateRememberedValue(factoryValue);
            }
            Function1 createView = (Function1)factoryValue;
            impl.end(false);
            impl.startReplaceGroup(901209578);
            boolean configurationChanged = impl.changedInstance(configuration);
            Object updateValue = impl.rememberedValue();
            if(configurationChanged || updateValue == empty) {
                updateValue = new WrappedLambda(configuration, isInPipMode, 13);
                impl.updateRememberedValue(updateValue);
            }
            Function1 updateView = (Function1)updateValue;
            impl.end(false);
            // Only the player view takes the transformed modifier; overlays drawn after it use
            // fillMaxSize without the zoom and pan.
            androidx.compose.ui.viewinterop.a.a(createView, transformed, updateView, impl, 0);
            impl.startReplaceGroup(901222529);
            // A blank url emits no watermark; otherwise it gets a z-index of 1, and its argument
            // bits come from url's slot via dirty >> 3 & 14.
            if(!StringUtils.isBlank(url)) {
                WatermarkKt.Watermark(url, new ZIndexElement(1.0F), impl, dirty >> 3 & 14 | 0x30);
            }
            impl.end(false);
            // Three cases, each under its own group key so their remembered slots never mix: both
            // states loaded and not in picture-in-picture shows the interactive overlay; both
            // loaded while in picture-in-picture adds nothing over the video; any loading shows
            // only the progress call.
            if(!((VideoStreamState)videoState.getValue()).isLoading && !((PlaybackState)watchState.getValue()).isLoading && !(Boolean)isInPipMode.getValue()) {
                impl.startReplaceGroup(-2126521069);
                impl.startReplaceGroup(901234545);
                Object zoomHandlerValue = impl.rememberedValue();
                if(zoomHandlerValue == empty) {
                    zoomHandlerValue = new ib6(zoomScale, panOffset, 1);
                    impl.updateRememberedValue(zoomHandlerValue);
                }
                PointerInputEventHandler zoomHandler = (PointerInputEventHandler)zoomHandlerValue;
                impl.end(false);
                // Both gesture modifiers are keyed on Unit, so their handlers keep running across
                // recompositions; the zoom handler gets zoomScale and panOffset, and the tap
                // handler also gets controlsVisible.
                Modifier zoomModifier = PointerInputs.pointerInput(fillMaxSize, unit, zoomHandler);
                impl.startReplaceGroup(901244600);
                Object tapHandlerValue = impl.rememberedValue();
                if(tapHandlerValue == empty) {
                    tapHandlerValue = new ek7(zoomScale, panOffset, controlsVisible);
                    impl.updateRememberedValue(tapHandlerValue);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler)tapHandlerValue;
                impl.end(false);
                // The handlers sit on an empty full-size Box; the scrim and controls come later,
                // so they lie above it.
                BoxLayout.box(PointerInputs.pointerInput(zoomModifier, unit, tapHandler), impl, 0);
                impl.startReplaceGroup(901256218);
                if((Boolean)isBuffering.getValue() || ((VideoStreamState)videoState.getValue()).isLoading) {
                    zm6.c(null, Color.White, 0.0F, 0L, 0, impl, 48, 29);
                }
                impl.end(false);
                // Controls need the visibility flag and an exact scale of 1.0. Example: at scale
                // 1.5 they stay hidden even while the flag is true.
                if((Boolean)controlsVisible.getValue() && scale.getFloatValue() == 1.0F) {
                    // A 40% black scrim is drawn first so the controls sit on a darkened video.
                    BoxLayout.box(androidx.compose.foundation.a.b(fillMaxSize, Color.copy(black, 0.4F), rectangle), impl, 6);
                    boolean playing = (Boolean)isPlaying.getValue();
                    impl.startReplaceGroup(901269724);
                    boolean togglePlayChanged = impl.changedInstance(player);
                    Object togglePlayValue = impl.rememberedValue();
                    if(togglePlayChanged || togglePlayValue == empty) {
                        // Play toggling gets the player and isPlaying; rewind and forward are both
                        // ck7 over the player, told apart by 0 and 1, and all three are rebuilt
                        // only for a new player.
                        togglePlayValue = new fs6(player, isPlaying, 4);
                        impl.updateRememberedValue(togglePlayValue);
                    }
                    Function0 togglePlay = (Function0)togglePlayValue;
                    impl.end(false);
                    impl.startReplaceGroup(901272742);
                    boolean rewindChanged = impl.changedInstance(player);
                    Object rewindValue = impl.rememberedValue();
                    if(rewindChanged || rewindValue == empty) {
                        rewindValue = new ck7(player, 0);
                        impl.updateRememberedValue(rewindValue);
                    }
                    Function0 rewind = (Function0)rewindValue;
                    impl.end(false);
                    impl.startReplaceGroup(901279233);
                    boolean forwardChanged = impl.changedInstance(player);
                    Object forwardValue = impl.rememberedValue();
                    if(forwardChanged || forwardValue == empty) {
                        forwardValue = new ck7(player, 1);
                        impl.updateRememberedValue(forwardValue);
                    }
                    Function0 forward = (Function0)forwardValue;
                    impl.end(false);
                    VideoStreamUi.PlaybackControls(playing, togglePlay, rewind, forward, impl, 0);
                    BiasAlignment topCenter = Alignment.TopCenter;
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The boxScope alignments place QualityMenu at the top center and the SeekBar
                    // at the bottom center of the outer Box.
                    Modifier topBarModifier = boxScope.align(modifierCompanion, topCenter);
                    String currentQuality = ((VideoStreamState)videoState.getValue()).currentQualityName;
                    List qualities = ((VideoStreamState)videoState.getValue()).availableQualities;
                    float speed = ((ScrollDelta)playbackSpeed).getFloatValue();
                    impl.startReplaceGroup(901303135);
                    // Same rebuild rule as the system back callback, a new saveProgress or onBack
                    // reported changed, but this callback does not take isInPipMode.
                    boolean backClickChanged = impl.changed(saveProgress) | onBackBits == 2048;
                    Object backClickValue = impl.rememberedValue();
                    if(backClickChanged || backClickValue == empty) {
                        backClickValue = new zp3(saveProgress, onBack, 2);
                        impl.updateRememberedValue(backClickValue);
                    }
                    Function0 onBackClick = (Function0)backClickValue;
                    impl.end(false);
                    impl.startReplaceGroup(901307669);
                    // The quality callback takes the player, videoState, the view model and
                    // savedPosition, and is rebuilt when any of those objects is replaced.
                    boolean qualityChanged = impl.changed(videoState) | impl.changed(savedPosition) | impl.changedInstance(player) | impl.changedInstance(videoViewModel);
                    Object qualityValue = impl.rememberedValue();
                    if(qualityChanged || qualityValue == empty) {
                        qualityValue = new SwitchLambda(player, videoState, videoViewModel, savedPosition, 20);
                        impl.updateRememberedValue(qualityValue);
                    }
                    Function1 onQualitySelected = (Function1)qualityValue;
                    impl.end(false);
                    impl.startReplaceGroup(901318601);
                    // The speed callback takes the player and the saveable playbackSpeed; the
                    // menu's label value comes from the same holder at composition.
                    boolean speedChanged = impl.changed(playbackSpeed) | impl.changedInstance(player);
                    Object speedValue = impl.rememberedValue();
                    if(speedChanged || speedValue == empty) {
                        speedValue = new WrappedLambda(player, playbackSpeed, 14);
                        impl.updateRememberedValue(speedValue);
                    }
                    Function1 onSpeedSelected = (Function1)speedValue;
                    impl.end(false);
                    impl.startReplaceGroup(901324326);
                    // The PiP click callback takes saveProgress and activityProvider, which can be
                    // null.
                    boolean pipClickChanged = impl.changed(saveProgress) | impl.changedInstance(activityProvider);
                    Object pipClickValue = impl.rememberedValue();
                    if(pipClickChanged || pipClickValue == empty) {
                        pipClickValue = new gy6(saveProgress, activityProvider, 3);
                        impl.updateRememberedValue(pipClickValue);
                    }
                    Function0 onPipClick = (Function0)pipClickValue;
                    impl.end(false);
                    // 196656 is 0x30030, marking QualityMenu's title slot (bits 4 to 6) and
                    // isPipAvailable slot (bits 16 to 18) as already known, so it does not compare
                    // them itself.
                    VideoStreamUi.QualityMenu(topBarModifier, currentQuality, qualities, speed, isPipSupported, onBackClick, onQualitySelected, onSpeedSelected, onPipClick, impl, 196656);
                    Modifier seekBarModifier = boxScope.align(modifierCompanion, Alignment.BottomCenter);
                    // Position and duration are read from the player during composition, not from
                    // observed state, so the bar shows them as of the latest recomposition.
                    long currentPosition = player.getCurrentPosition();
                    // Negative readings are clamped to zero; ExoPlayer reports an unknown duration
                    // as a negative constant, which becomes 0 here and then a 0 to 1 slider range
                    // inside SeekBar.
                    long safePosition = currentPosition < 0L ? 0L : currentPosition;
                    long totalDuration = player.getDuration();
                    long safeDuration = totalDuration < 0L ? 0L : totalDuration;
                    impl.startReplaceGroup(901347234);
                    boolean seekChanged = impl.changedInstance(player);
                    Object seekValue = impl.rememberedValue();
                    if(seekChanged || seekValue == empty) {
                        // Seeking, ki1 with 4, is rebuilt for a new player; seek-finished, et4
                        // with saveProgress, for a new saveProgress.
                        seekValue = new ki1(player, 4);
                        impl.updateRememberedValue(seekValue);
                    }
                    Function1 onSeekTo = (Function1)seekValue;
                    impl.end(false);
                    impl.startReplaceGroup(901349490);
                    boolean seekFinishedChanged = impl.changed(saveProgress);
                    Object seekFinishedValue = impl.rememberedValue();
                    if(seekFinishedChanged || seekFinishedValue == empty) {
                        seekFinishedValue = new et4(saveProgress, 11);
                        impl.updateRememberedValue(seekFinishedValue);
                    }
                    Function0 onSeekFinished = (Function0)seekFinishedValue;
                    impl.end(false);
                    VideoStreamUi.SeekBar(seekBarModifier, safePosition, safeDuration, onSeekTo, onSeekFinished, impl, 0);
                }
                impl.end(false);
            }
            else if(!((VideoStreamState)videoState.getValue()).isLoading && !((PlaybackState)watchState.getValue()).isLoading) {
                impl.startReplaceGroup(-2122750880);
                impl.end(false);
            }
            else {
                // Reached while either the video state or the watch state is loading; the progress
                // call is drawn over the black box.
                impl.startReplaceGroup(-2122818150);
                zm6.c(null, Color.White, 0.0F, 0L, 0, impl, 48, 29);
                impl.end(false);
            }
            impl.startReplaceGroup(-155700013);
            Object shownErrorValue = impl.rememberedValue();
            if(shownErrorValue == empty) {
                // A one-element array serves as a plain mutable cell: writing it does not trigger
                // recomposition as a state holder would.
                shownErrorValue = new Object[1];
                impl.updateRememberedValue(shownErrorValue);
            }
            Object[] shownError = (Object[])shownErrorValue;
            impl.end(false);
            Object errorMessage = ((VideoStreamState)videoState.getValue()).errorMessage;
            // Each distinct error message is shown once, not on every recomposition.
            if(errorMessage != null && !Intrinsics.areEqual(errorMessage, shownError[0])) {
                // Toast length 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, ((VideoStreamState)videoState.getValue()).errorMessage, 1).show();
            }
            // The cell takes every reading, null included. Example: "X" shows once, a repeated "X"
            // is suppressed, null clears the cell, and "X" after that shows again.
            shownError[0] = errorMessage;
            // Closes the outer Box node.
            impl.end(true);
            // This literal becomes the title passed to the restart block on the full path.
            resolvedTitle = "Video Stream";
        }
        RecomposeScope scope = impl.endRestartGroup();
        if(scope != null) {
            // The restart block reruns the screen with url, the chosen title, onBack and the
            // original changed bits.
            scope.updateBlock = new nc(url, resolvedTitle, onBack, changed, 1);
        }
    }

    /**
     * Top bar row over a dark-to-transparent gradient: back button, the fixed text "Video Stream"
     * taking the free width, an optional picture-in-picture button, a speed box with a text button
     * and dropdown, and a quality box with an icon button and dropdown only when qualities exist.
     * The two menu-open flags are local remembered state; every choice leaves through the
     * callbacks.
     */
    public static final void QualityMenu(Modifier modifier, String currentQualityName, List availableQualities, float currentSpeed, boolean isPipAvailable, Function0 onBack, Function1 onQualitySelected, Function1 onSpeedSelected, Function0 onPipClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentQualityName, "currentQualityName");
        Intrinsics.checkNotNullParameter(availableQualities, "availableQualities");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onQualitySelected, "onQualitySelected");
        Intrinsics.checkNotNullParameter(onSpeedSelected, "onSpeedSelected");
        Intrinsics.checkNotNullParameter(onPipClick, "onPipClick");
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-1201793030);
        int dirty;
        // Here each slot is compared only when the caller left its bits at 0, so bits the caller
        // supplies are taken as they are.
        if((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // Slot 1 is compared against the literal "Video Stream" rather than a parameter, so
            // after the first composition it reports unchanged.
            dirty |= impl.changed("Video Stream") ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= impl.changed(currentQualityName) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(availableQualities) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= impl.changed(currentSpeed) ? 16384 : 8192;
        }
        if((changed & 0x30000) == 0) {
            dirty |= impl.changed(isPipAvailable) ? 131072 : 65536;
        }
        if((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onBack) ? 1048576 : 524288;
        }
        if((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onQualitySelected) ? 8388608 : 4194304;
        }
        if((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(onSpeedSelected) ? 67108864 : 33554432;
        }
        // onPipClick takes the last slot, bits 28 to 30; 536870912 and 268435456 are 1 << 29 and 1
        // << 28.
        int allDirty = (changed & 0x30000000) == 0 ? dirty | (impl.changedInstance(onPipClick) ? 536870912 : 268435456) : dirty;
        // 306783378 is 0x12492492, the unchanged bit of all ten slots with bit 0 clear; any slot
        // reported changed makes the body run.
        if((allDirty & 0x12492493) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            impl.startReplaceGroup(-25157527);
            Object qualityMenuValue = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if(qualityMenuValue == empty) {
                // Both menus start closed; the flags persist across recompositions but start over
                // when the bar leaves and re-enters composition.
                qualityMenuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(qualityMenuValue);
            }
            MutableValueState qualityMenuExpanded = (MutableValueState)qualityMenuValue;
            Object speedMenuValue = ComposerGroups.nextRemembered(impl, false, -25155543);
            if(speedMenuValue == empty) {
                speedMenuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(speedMenuValue);
            }
            MutableValueState speedMenuExpanded = (MutableValueState)speedMenuValue;
            impl.end(false);
            Modifier filled = modifier.then(androidx.compose.foundation.layout.d.a);
            BrushPalette brushCompanion = PaletteHolder.Companion;
            Color.Companion.getClass();
            Color[] gradientColors = new Color[2];
            long darkened = Color.copy(Color.Black, 0.8F);
            gradientColors[0] = new Color(darkened);
            long transparent = Color.Transparent;
            gradientColors[1] = new Color(transparent);
            // The gradient starts at black with 80% alpha and ends transparent, the reverse order
            // of SeekBar's, and is combined with the FillElement and 16 through single-letter
            // helpers.
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(filled, BrushPalette.verticalGradient(brushCompanion, Lists.listOf(gradientColors))), 16);
            AlignmentCompanion.Companion.getClass();
            BiasAlignment centerVertically = Alignment.CenterVertically;
            // Children are packed from the start and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materializeModifier(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            impl.startReusableNode();
            if(impl.inserting) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(impl, setLocals, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(impl, setModifier, rowMaterialized);
            // The back button's callback bits come from onBack's slot, bits 19 to 21, shifted down
            // by 18.
            IconButtons.iconButton(onBack, null, false, null, ComposeIconLambdas.backIconDefault, impl, allDirty >> 18 & 14 | 0x30000, 30);
            TextStyle titleStyle = new TextStyle(Color.White, TextUnits.sp(14), null, null, 0L, 0, 0L, 16777212);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            if(!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.getClass();
            // The title draws the literal in white at 14 sp with the weight-1 element, so it takes
            // the width left by the buttons; its argument bits come from the title slot via
            // allDirty >> 3 & 14.
            StyledText.styledText("Video Stream", androidx.compose.foundation.layout.a.n(weight, 8, 0.0F, 2), titleStyle, 1, 0, 0, 0, null, impl, allDirty >> 3 & 14 | 0x6c00, 484);
            impl.startReplaceGroup(-1085242628);
            // The picture-in-picture button is emitted only when isPipAvailable, with callback
            // bits from onPipClick's slot shifted down by 27.
            if(isPipAvailable) {
                IconButtons.iconButton(onPipClick, null, false, null, ComposeIconLambdas.pictureInPictureIcon, impl, allDirty >> 27 & 14 | 0x30000, 30);
            }
            impl.end(false);
            BiasAlignment topStart = Alignment.TopStart;
            // The speed box aligns its children to the top start; its node is closed by the
            // end(true) after the dropdown.
            BoxMeasurePolicy speedBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int speedHashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap speedLocalMap = impl.currentCompositionLocalMap();
            Modifier speedMaterialized = ComposedModifier.materializeModifier(impl, modifierCompanion);
            impl.startReusableNode();
            if(impl.inserting) {
                impl.createNode(constructor);
            }
            else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, speedBoxPolicy);
            Updater.set(impl, setLocals, speedLocalMap);
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), speedHashCode)) {
                ComposeHelper.applyCompositeKeyHash(speedHashCode, impl, speedHashCode, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, speedMaterialized);
            impl.startReplaceGroup(1739741119);
            Object openSpeedValue = impl.rememberedValue();
            if(openSpeedValue == empty) {
                // The b27 callbacks are remembered with no keys because they capture only the
                // remembered flag, which stays the same object while composed.
                openSpeedValue = new b27(5, speedMenuExpanded);
                impl.updateRememberedValue(openSpeedValue);
            }
            Function0 openSpeedMenu = (Function0)openSpeedValue;
            impl.end(false);
            // The button label is built from rb6 with currentSpeed, so a new speed reaches the
            // label through the remembered lambda.
            ButtonComposables.textButton(openSpeedMenu, null, false, null, null, null, ComposableLambda.rememberComposableLambda(-184411295, new rb6(currentSpeed, 1), impl), impl, 805306374, 510);
            boolean speedExpanded = (Boolean)speedMenuExpanded.getValue();
            impl.startReplaceGroup(1739749056);
            Object dismissSpeedValue = impl.rememberedValue();
            if(dismissSpeedValue == empty) {
                dismissSpeedValue = new b27(6, speedMenuExpanded);
                impl.updateRememberedValue(dismissSpeedValue);
            }
            Function0 dismissSpeedMenu = (Function0)dismissSpeedValue;
            impl.end(false);
            // Reading speedMenuExpanded here ties the bar to that flag; the menu items come from
            // ub6 with onSpeedSelected, currentSpeed and the flag.
            DropdownMenus.dropdownMenu(speedExpanded, dismissSpeedMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambda.rememberComposableLambda(-184724023, new ub6(onSpeedSelected, currentSpeed, speedMenuExpanded), impl), impl, 48, 2044);
            impl.end(true);
            impl.startReplaceGroup(-1085204030);
            // An empty quality list emits no quality box at all.
            if(!availableQualities.isEmpty()) {
                BoxMeasurePolicy qualityBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int qualityHashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap qualityLocalMap = impl.currentCompositionLocalMap();
                Modifier qualityMaterialized = ComposedModifier.materializeModifier(impl, modifierCompanion);
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(constructor);
                }
                else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, qualityBoxPolicy);
                Updater.set(impl, setLocals, qualityLocalMap);
                if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), qualityHashCode)) {
                    ComposeHelper.applyCompositeKeyHash(qualityHashCode, impl, qualityHashCode, setCompositeKeyHash);
                }
                Updater.set(impl, setModifier, qualityMaterialized);
                impl.startReplaceGroup(1739770337);
                Object openQualityValue = impl.rememberedValue();
                if(openQualityValue == empty) {
                    openQualityValue = new b27(7, qualityMenuExpanded);
                    impl.updateRememberedValue(openQualityValue);
                }
                Function0 openQualityMenu = (Function0)openQualityValue;
                impl.end(false);
                IconButtons.iconButton(openQualityMenu, null, false, null, ComposeIconLambdas.placeholderIcon, impl, 196614, 30);
                boolean qualityExpanded = (Boolean)qualityMenuExpanded.getValue();
                impl.startReplaceGroup(1739778978);
                Object dismissQualityValue = impl.rememberedValue();
                if(dismissQualityValue == empty) {
                    dismissQualityValue = new b27(8, qualityMenuExpanded);
                    impl.updateRememberedValue(dismissQualityValue);
                }
                Function0 dismissQualityMenu = (Function0)dismissQualityValue;
                impl.end(false);
                // Quality items come from t41 with the list, onQualitySelected, the current name
                // and the flag.
                DropdownMenus.dropdownMenu(qualityExpanded, dismissQualityMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambda.rememberComposableLambda(-1096711141, new t41(availableQualities, onQualitySelected, currentQualityName, qualityMenuExpanded, 5), impl), impl, 48, 2044);
                impl.end(true);
            }
            impl.end(false);
            // end(false) closes the replace group around the optional quality box, and end(true)
            // closes the row node.
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if(scope != null) {
            // The restart block gets all nine arguments and the caller's changed bits, with
            // modifier cast to Modifier3.
            scope.updateBlock = new ChipGroupLambda((Modifier3) modifier, currentQualityName, availableQualities, currentSpeed, isPipAvailable, onBack, onQualitySelected, onSpeedSelected, onPipClick, changed);
        }
    }
}
