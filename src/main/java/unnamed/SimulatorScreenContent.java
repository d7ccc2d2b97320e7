/*
 * Renders the simulator screen body as a Compose content lambda that takes padding, a composer and
 * change flags, inside a padded full-size container. The body shows one of four things: a progress
 * indicator while loading, break content when a break is active and the screen is not locked, a
 * no-questions message, or a surface hosting SimulatorContentLambda. After the container it
 * composes an optional exit prompt driven by showDialog, a no-internet result card fed by
 * showNoInternet, and a save-failure card fed by saveState. Click handlers are remembered in
 * composition and rebuilt only when the values they capture change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;

import java.util.Collection;

public final class SimulatorScreenContent implements ComposableLambda3 {
    public final PyrometricSimulatorViewModel viewModel;
    public final boolean isLocked;
    public final MutableValueState uiState;
    public final PlaylistController background;
    public final MutableValueState showDialog;
    public final Function0 onRetry;
    public final MutableValueState showNoInternet;
    public final MutableValueState saveState;

    /**
     * Arguments are stored out of declaration order (onRetry first, showDialog last), so callers
     * must follow this parameter list rather than the field list.
     */
    public SimulatorScreenContent(Function0 function0, MutableValueState mutableValueState, MutableValueState mutableValueState2, PyrometricSimulatorViewModel pyrometricSimulatorViewModel, boolean z, PlaylistController playlistController, MutableValueState mutableValueState3, MutableValueState mutableValueState4) {
        this.onRetry = function0;
        this.showNoInternet = mutableValueState;
        this.saveState = mutableValueState2;
        this.viewModel = pyrometricSimulatorViewModel;
        this.isLocked = z;
        this.background = playlistController;
        this.uiState = mutableValueState3;
        this.showDialog = mutableValueState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // When the caller left the two low flag bits unset, they are derived here: 4 if
        // paddingValues changed, 2 if not. The masked result equals 18 only when padding is marked
        // unchanged, the lowest bit is clear and bit 16 is set. Only then, and if the composer's
        // D() check passes, is the whole body skipped.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && (composerImpl = (ComposerImpl) composer).D()) {
            composerImpl.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The outer container fills the available space and insets its content by the given
            // padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fillElement, paddingValues);
            MeasurePolicy2 measurePolicy = ColumnLayout.d(Alignments.b, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = Long.hashCode(composerImpl2.T);
            PersistentCompositionLocalMap localMap = composerImpl2.l();
            Modifier modifier = ComposedModifier.d(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeLifecycleCallback.Constructor;
            // Starts a layout node: while the composer is inserting (S) a new node is created from
            // the constructor, otherwise the existing one is reused. The setters below then apply
            // the measure policy, composition locals, key hash and modifier to that node.
            composerImpl2.e0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.o0();
            }
            Function2 setMeasurePolicy = ComposeNodeLifecycleCallback.SetMeasurePolicy;
            Collections.i(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeNodeLifecycleCallback.SetResolvedCompositionLocals;
            Collections.i(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeNodeLifecycleCallback.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so
            // recomposition does not repeat the update.
            if (composerImpl2.S || !Intrinsics.a(composerImpl2.O(), Integer.valueOf(keyHash))) {
                StringBuilderUtils.s(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeLifecycleCallback.SetModifier;
            Collections.i(composer, setModifier, modifier);
            // All four branches below are chosen from this one read of the UI state.
            SimulatorUiState simulatorUiState = (SimulatorUiState) this.uiState.getValue();
            boolean z = simulatorUiState.isLoading;
            androidx.compose.ui.Alignment alignment = Alignments.f;
            PyrometricSimulatorViewModel pyrometricSimulatorViewModel = this.viewModel;
            EmptyMarker empty = ComposerSentinels.Empty;
            if (z) {
                // Each branch opens its own group with a distinct key and closes it before the
                // shared code, so switching branches replaces that part of the tree instead of
                // reusing another branch's slots.
                composerImpl2.a0(898514822);
                // Same node setup as the outer container, but with a centered alignment so the
                // progress indicator sits in the middle.
                MeasurePolicy2 innerPolicy = ColumnLayout.d(alignment, false);
                int innerKeyHash = Long.hashCode(composerImpl2.T);
                PersistentCompositionLocalMap innerLocals = composerImpl2.l();
                Modifier innerModifier = ComposedModifier.d(composer, fillElement);
                composerImpl2.e0();
                if (composerImpl2.S) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.o0();
                }
                Collections.i(composer, setMeasurePolicy, innerPolicy);
                Collections.i(composer, setLocals, innerLocals);
                if (composerImpl2.S || !Intrinsics.a(composerImpl2.O(), Integer.valueOf(innerKeyHash))) {
                    StringBuilderUtils.s(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                Collections.i(composer, setModifier, innerModifier);
                ProgressIndicator.show(null, 0L, composer, 0, 3);
                // Closes the inner node first, then the branch group.
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else if (simulatorUiState.isBreakActive && !this.isLocked) {
                composerImpl2.a0(898735356);
                String str = simulatorUiState.timeRemainingString;
                composerImpl2.a0(-1079383196);
                // The finish action is rebuilt only when the view model instance changes or
                // nothing has been stored yet.
                boolean h = composerImpl2.h(pyrometricSimulatorViewModel);
                Object remembered = composerImpl2.O();
                if (h || remembered == empty) {
                    remembered = new ExamFinishedAction(pyrometricSimulatorViewModel, 1);
                    composerImpl2.l0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl2.p(false);
                BreakFinishedActionImpl.BreakContent(str, function0, composer, 0);
                composerImpl2.p(false);
            } else if (((Collection) simulatorUiState.questions).isEmpty()) {
                composerImpl2.a0(901598361);
                MeasurePolicy2 innerPolicy = ColumnLayout.d(alignment, false);
                int innerKeyHash = Long.hashCode(composerImpl2.T);
                PersistentCompositionLocalMap innerLocals = composerImpl2.l();
                Modifier innerModifier = ComposedModifier.d(composer, fillElement);
                composerImpl2.e0();
                if (composerImpl2.S) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.o0();
                }
                Collections.i(composer, setMeasurePolicy, innerPolicy);
                Collections.i(composer, setLocals, innerLocals);
                if (composerImpl2.S || !Intrinsics.a(composerImpl2.O(), Integer.valueOf(innerKeyHash))) {
                    StringBuilderUtils.s(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                Collections.i(composer, setModifier, innerModifier);
                MoreScreenKt.MoreText(ComposeResources.getString2(composer, R.string.simulator_no_questions), null, null, 0, 0, 0, 0, null, composer, 0, 510);
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else {
                composerImpl2.a0(899066808);
                // The content lambda captures the lock flag, the state and the view model, and is
                // hosted in a full-size surface that uses background.
                SimulatorContentLambda simulatorContentLambda = new SimulatorContentLambda(this.isLocked, this.uiState, pyrometricSimulatorViewModel);
                ComposableLambda content = ComposableLambdaFactory.create(-1309933132, simulatorContentLambda, composer);
                SurfaceFactory.surface(this.background, fillElement, null, null, 0.0f, null, null, true, null, null, null, null, content, composer, 100663344, 16124);
                composerImpl2.p(false);
            }
            // Closes the outer container node, so everything below is composed beside it rather
            // than inside it.
            composerImpl2.p(true);
            composerImpl2.a0(-604367430);
            MutableValueState mutableValueState = this.showDialog;
            boolean showDialogValue = (Boolean) mutableValueState.getValue();
            Function0 function02 = this.onRetry;
            // The prompt is composed only while showDialog holds true. Its confirm action captures
            // onRetry and is rebuilt if that changes, while the dismiss action captures only the
            // state and is remembered once.
            if (showDialogValue) {
                composerImpl2.a0(-604364503);
                boolean f = composerImpl2.f(function02);
                Object remembered = composerImpl2.O();
                if (f || remembered == empty) {
                    remembered = new ExitConfirmAction(function02, mutableValueState, 3);
                    composerImpl2.l0(remembered);
                }
                Function0 function03 = (Function0) remembered;
                Object remember = ButtonFactory.remember(composerImpl2, false, -604360696);
                if (remember == empty) {
                    remember = new FlagAction(9, mutableValueState);
                    composerImpl2.l0(remember);
                }
                Function0 function04 = (Function0) remember;
                composerImpl2.p(false);
                ExamScreensKt.PromptDialog(function03, function04, composer, 48);
            }
            composerImpl2.p(false);
            MutableValueState mutableValueState2 = this.showNoInternet;
            boolean booleanValue = (Boolean) mutableValueState2.getValue();
            Pair2 pair2 = new Pair2(ComposeResources.getString2(composer, R.string.state_no_internet_title), ButtonFactory.createSpec(StringSpec.Companion, 3));
            Pair2 pair22 = new Pair2(ComposeResources.getString2(composer, R.string.state_no_internet_title), new StringSpec(3));
            String string2 = ComposeResources.getString2(composer, R.string.ok);
            composerImpl2.a0(-604343652);
            // The button action and the close action both capture showNoInternet and are rebuilt
            // only if that state object changes.
            boolean f2 = composerImpl2.f(mutableValueState2);
            Object rememberedDismiss = composerImpl2.O();
            if (f2 || rememberedDismiss == empty) {
                rememberedDismiss = new FlagAction(10, mutableValueState2);
                composerImpl2.l0(rememberedDismiss);
            }
            ResultButton createButton = ButtonFactory.createButton(composerImpl2, false, string2, (Function0) rememberedDismiss, -604339660);
            boolean f3 = composerImpl2.f(mutableValueState2);
            Object rememberedClose = composerImpl2.O();
            if (f3 || rememberedClose == empty) {
                rememberedClose = new FlagAction(11, mutableValueState2);
                composerImpl2.l0(rememberedClose);
            }
            Function0 function05 = (Function0) rememberedClose;
            composerImpl2.p(false);
            // The card is composed on every pass and receives the current showNoInternet value as
            // its first argument.
            HomeEvent.showResultCard(booleanValue, null, null, pair2, pair22, 0L, 0L, 0.0f, 0L, null, false, true, createButton, null, function05, composer, 48, 384, 20452);
            MutableValueState mutableValueState3 = this.saveState;
            SaveState saveState = (SaveState) mutableValueState3.getValue();
            SaveState saveState2 = SaveState.LimitReached;
            String str;
            // LimitReached selects the history-limit texts; any other value, including null,
            // selects the save-error texts, each in its own keyed group.
            if (saveState == saveState2) {
                composerImpl2.a0(-1554427898);
                str = ComposeResources.getString2(composer, R.string.simulator_history_limit_title);
                composerImpl2.p(false);
            } else {
                composerImpl2.a0(-1554344415);
                str = ComposeResources.getString2(composer, R.string.simulator_attempt_save_error_title);
                composerImpl2.p(false);
            }
            String str2;
            if (saveState == saveState2) {
                composerImpl2.a0(-1554132840);
                // The limit message is formatted with the number 10 as its single argument.
                str2 = ComposeResources.getFormattedString(R.string.simulator_attempt_limit_message, new Object[]{10}, composer);
                composerImpl2.p(false);
            } else {
                composerImpl2.a0(-1553974337);
                str2 = ComposeResources.getString2(composer, R.string.simulator_attempt_save_error_message);
                composerImpl2.p(false);
            }
            String str3;
            if (saveState == saveState2) {
                composerImpl2.a0(-1553764219);
                str3 = ComposeResources.getString2(composer, R.string.simulator_history_manage_saved);
                composerImpl2.p(false);
            } else {
                composerImpl2.a0(-1553679961);
                str3 = ComposeResources.getString2(composer, R.string.simulator_attempt_retry_save);
                composerImpl2.p(false);
            }
            // The save card receives true whenever saveState is non-null, whatever its value.
            boolean z2 = saveState != null;
            Pair2 pair23 = new Pair2(str, new StringSpec(3));
            Pair2 pair24 = new Pair2(str2, new StringSpec(3));
            composerImpl2.a0(-604291858);
            // The action captures the state object, the current save state, onRetry and the view
            // model, so a change in any of the four rebuilds it.
            boolean f5 = composerImpl2.f(mutableValueState3) | composerImpl2.f(saveState) | composerImpl2.f(function02) | composerImpl2.h(pyrometricSimulatorViewModel);
            Object rememberedAction = composerImpl2.O();
            if (f5 || rememberedAction == empty) {
                rememberedAction = new LambdaDispatcher(saveState, function02, pyrometricSimulatorViewModel, mutableValueState3, 8);
                composerImpl2.l0(rememberedAction);
            }
            ResultButton createButton2 = ButtonFactory.createButton(composerImpl2, false, str3, (Function0) rememberedAction, -604280432);
            // Remembered with no keys, because it captures nothing from this call.
            Object rememberedNoOp = composerImpl2.O();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new ClickHandlerFactory(25);
                composerImpl2.l0(rememberedNoOp);
            }
            Function0 function07 = (Function0) rememberedNoOp;
            composerImpl2.p(false);
            HomeEvent.showResultCard(z2, Integer.valueOf(R.drawable.ic_alert), null, pair23, pair24, 0L, 0L, 0.0f, 0L, null, false, false, createButton2, null, function07, composer, 0, 196992, 20452);
        }
        return Unit.INSTANCE;
    }
}
