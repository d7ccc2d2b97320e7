/*
 * One callable class runs one of eight bodies chosen by kind, and each body reads its captured
 * objects from five slots. Kinds 0, 3, 4 and 6 register a launcher, listener or observer and
 * return a holder object built from it. Kind 1 copies editor and layout data into an
 * InputLayoutState, and kind 2 consumes one queued drag delta. Kind 5 handles a playback option
 * choice, and the default kind draws a text cursor over the content. The two typed constructors
 * fix kinds 3 and 5, while the generic one takes any kind.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda4 implements o83 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SwitchLambda4(HostActivity activity, MutableStateHolder state, Function0 callback, Function0 secondCallback, ExoPlayer player) {
        this.kind = 3;
        this.first = activity;
        this.fourth = state;
        this.second = callback;
        this.third = secondCallback;
        this.fifth = player;
    }

    public SwitchLambda4(ExoPlayer player, Function0 callback, IntState counter, MutableStateHolder state, LongState position) {
        this.kind = 5;
        this.first = player;
        this.second = callback;
        this.third = counter;
        this.fourth = state;
        this.fifth = position;
    }

    /**
     * The fifth slot is the fourth parameter and the fourth slot is the fifth; each case below
     * reads by slot, not by parameter position.
     */
    public SwitchLambda4(Object first, Object second, Object third, Object fifth, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.third;
                ResultContract contract = (ResultContract) this.fifth;
                MutableStateHolder callbackState = (MutableStateHolder) this.fourth;
                // The launcher is stored on the holder before the LauncherDisposer is built from
                // that holder.
                holder.launcher = registry.register(key, contract, new ResultCallbackLambda(callbackState, 0));
                return new LauncherDisposer(holder, 0);
            }
            case 1: {
                EditorValue value = (EditorValue) this.first;
                LayoutHolder layoutHolder = (LayoutHolder) this.second;
                MappingConfig mapping = (MappingConfig) this.third;
                LayoutAdapter adapter = (LayoutAdapter) this.fifth;
                Function1 transform = (Function1) this.fourth;
                InputLayoutState state = (InputLayoutState) obj;
                BoundsNode node = layoutHolder.node;
                state.value = value;
                state.mapping = mapping;
                state.adapter = adapter;
                state.transform = transform;
                // All three bounds are null when the layout holder has no node. The transformed
                // bounds are mapped to the root coordinate space.
                state.innerBounds = node != null ? node.innerBounds : null;
                state.outerBounds = node != null ? node.outerBounds : null;
                state.transformedBounds = node != null ? (TransformedBounds) BoundsMath.transform(node, CoordinateSpace.ROOT) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                DragEventLogic logic = (DragEventLogic) this.first;
                ObjectBox accumulated = (ObjectBox) this.second;
                FloatBox axisValue = (FloatBox) this.third;
                AxisMapper mapper = (AxisMapper) this.fifth;
                BooleanBox changed = (BooleanBox) this.fourth;
                float floatValue = (Float) obj;
                // At most one delta is consumed per call. When the queue is empty, no box changes
                // and the call returns false.
                DragDelta delta = DragEventLogic.pollDelta((EventQueue) logic.events);
                if (delta != null) {
                    logic.dispatch(delta);
                    DragDelta total = ((DragDelta) accumulated.value).plus(delta);
                    accumulated.value = total;
                    // The running total, not the single delta, is mapped: its offset gets the
                    // direction applied and becomes an axis value. changed then records whether
                    // that value differs from the float passed in, as judged by
                    // FloatChecks.isZero.
                    axisValue.value = mapper.axisValue(mapper.applyDirection(total.offset));
                    changed.value = !FloatChecks.isZero(axisValue.value - floatValue);
                }
                return delta != null;
            }
            case 3: {
                HostActivity activity = (HostActivity) this.first;
                MutableStateHolder state = (MutableStateHolder) this.fourth;
                Function0 callback = (Function0) this.second;
                Function0 secondCallback = (Function0) this.third;
                ExoPlayer player = (ExoPlayer) this.fifth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Window setup runs only when both the activity and its window are non-null. The
                // mode listener and the disposer are still created when activity is null.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        KeyboardController keyboard = new KeyboardController(decorView);
                        // Thresholds are checked from the highest down: for example, API 35 picks
                        // the API 35 controller, API 33 the API 30 one, and API 29 the legacy one.
                        int sdk = Build.VERSION.SDK_INT;
                        // Pick the insets controller matching the platform version
                        InsetsController controller;
                        if (sdk >= 35) {
                            controller = new InsetsControllerApi35(window, keyboard);
                        } else if (sdk >= 30) {
                            controller = new InsetsControllerApi30(window, keyboard);
                        } else {
                            controller = new InsetsControllerLegacy(window, keyboard);
                        }
                        // Content is laid out behind the system bars first, then the controller
                        // hides the bars and sets how they behave.
                        WindowHelper.setDecorFitsSystemWindows(window, false);
                        controller.hideBars();
                        controller.setBarsBehavior();
                    }
                }
                ModeChangeListener listener = new ModeChangeListener(state, 2);
                if (activity != null) {
                    activity.addModeListener(listener);
                }
                return new PlayerEffectDisposer(activity, listener, callback, secondCallback, player);
            }
            case 4: {
                LifecycleHost owner = (LifecycleHost) this.first;
                HostActivity activity = (HostActivity) this.second;
                ExoPlayer player = (ExoPlayer) this.third;
                Function0 callback = (Function0) this.fifth;
                Function0 secondCallback = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is added to the owner's lifecycle, and an ObserverRemover built
                // from the same owner and observer is returned.
                PipLifecycleObserver observer = new PipLifecycleObserver(activity, player, callback, secondCallback);
                owner.getLifecycle().addObserver(observer);
                return new ObserverRemover(owner, observer, 11);
            }
            case 5: {
                Player player = (ExoPlayer) this.first;
                Function0 callback = (Function0) this.second;
                IntState counter = (IntState) this.third;
                MutableStateHolder state = (MutableStateHolder) this.fourth;
                LongState position = (LongState) this.fifth;
                PlaybackOption option = (PlaybackOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                // The counter goes up on every call, even when the option is already selected.
                StateUpdates.setIntValue(counter, ((SnapshotMutableIntStateImpl) counter).getIntValue() + 1);
                // Only a different option changes anything else: the player's current position is
                // saved first, then the callback runs, then the state takes the new option. For
                // example, choosing the current option twice raises the counter by two but never
                // runs the callback.
                if ((PlaybackOption) state.getValue() != option) {
                    position.setLongValue(player.getCurrentPosition());
                    callback.invoke();
                    state.setValue(option);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LifecycleHost owner = (LifecycleHost) this.first;
                Function0 callback = (Function0) this.second;
                HostActivity activity = (HostActivity) this.third;
                ExoPlayer player = (ExoPlayer) this.fifth;
                MutableStateHolder state = (MutableStateHolder) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Follows the same pattern as kind 4 but uses the other PipLifecycleObserver
                // constructor, which takes the state instead of a second callback.
                PipLifecycleObserver observer = new PipLifecycleObserver(callback, activity, player, state);
                owner.getLifecycle().addObserver(observer);
                return new ObserverRemover(owner, observer, 15);
            }
            default: {
                CursorState cursorState = (CursorState) this.first;
                OffsetMapper offsetMapper = (OffsetMapper) this.second;
                EditorValue value = (EditorValue) this.third;
                TextFieldLayoutState layoutState = (TextFieldLayoutState) this.fifth;
                PaintBrush brush = (PaintBrush) this.fourth;
                ContentDrawer drawScope = (ContentDrawer) obj;
                // The content is drawn first so the cursor paints over it; when alpha is 0, only
                // the content is drawn.
                drawScope.drawContent();
                float alpha = cursorState.alpha.floatValue();
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    // The position is taken from the high 32 bits of the packed selection and
                    // mapped into transformed text before the layout lookup.
                    int offset = offsetMapper.originalToTransformed((int) (selection >> 32));
                    LayoutResult layout = layoutState.layoutResult();
                    CursorBounds bounds;
                    if (layout != null) {
                        bounds = layout.paragraphs.getCursorRect(offset);
                    } else {
                        // Without a layout result an all-zero rectangle is used, which gives a
                        // zero-length line at x equal to half the width.
                        bounds = new CursorBounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness is converted to pixels and floored, with a minimum of one pixel;
                    // for example, 2.7 px becomes 2 and 0.4 px becomes 1.
                    float width = (float) Math.floor(drawScope.toPx(CursorDefaults.THICKNESS));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = bounds.left;
                    float half = width / 2;
                    float x = left + half;
                    // The canvas width is the float in the high 32 bits of the packed size. The
                    // line center is kept between half the width and the canvas width minus half.
                    float maxX = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The upper bound is applied first, so on a canvas narrower than the line the
                    // lower bound of half the width wins.
                    float clampedX = half;
                    if (!(x < half)) {
                        clampedX = x;
                    }
                    // Odd widths sit on half pixels so the line stays crisp
                    float centerX;
                    // For example, width 3 with left 10 gives x 11.5, and floor plus 0.5 keeps it
                    // at 11.5. Width 2 with left 10.3 gives 11.3, which rounds to 11.
                    if ((int) width % 2 == 1) {
                        centerX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(clampedX);
                    }
                    float top = bounds.top;
                    // Each point packs centerX in the high 32 bits and a y value in the low 32, so
                    // the line runs vertically from top to bottom at centerX.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    DrawHelpers.drawLine(drawScope, brush, start,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                            alpha, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
