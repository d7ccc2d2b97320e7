/*
 * Renders the exam control bar as a composable lambda that takes a composer and change flags. It
 * shows controls only when loading is over, no break is active and at least one question exists.
 * In that case it builds a primary label and action, an optional secondary label and action, and a
 * per-question callback, then passes them with the width, height and answers map to
 * CourseVideosContentImpl.ExamControls. The review and exam flags decide which labels and actions
 * appear. Each action object is remembered in the composition and rebuilt only when its keys
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.DraviZo.R;

import java.util.Collection;
import java.util.Map;

public final class ExamControlsContent implements Function2 {
    public final boolean $reviewMode;
    public final boolean $examMode;
    public final PyrometricSimulatorViewModel $state;
    public final int $width;
    public final int $height;
    public final Map $examAnswers;
    public final int $questionIndex;
    /**
     * $stateFlow supplies the SimulatorUiState read on every invocation, while $callbackState is
     * passed only into the primary action.
     */
    public final MutableValueState $stateFlow;
    public final MutableValueState $callbackState;

    public ExamControlsContent(boolean z, boolean z2, PyrometricSimulatorViewModel pyrometricSimulatorViewModel, int i, int i2, Map map, int i3, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.$reviewMode = z;
        this.$examMode = z2;
        this.$state = pyrometricSimulatorViewModel;
        this.$width = i;
        this.$height = i2;
        this.$examAnswers = map;
        this.$questionIndex = i3;
        this.$stateFlow = mutableValueState;
        this.$callbackState = mutableValueState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        String string2;
        Function0 onSecondary = null;
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // currently skipping; any other combination recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ValueState stateFlow = this.$stateFlow;
            // Loading, an active break or an empty question list each make the lambda emit
            // nothing, so no controls appear in those states.
            if (!((SimulatorUiState) stateFlow.getValue()).isLoading && !((SimulatorUiState) stateFlow.getValue()).isBreakActive && !((Collection) ((SimulatorUiState) stateFlow.getValue()).questions).isEmpty()) {
                boolean z2 = this.$examMode;
                boolean z3 = this.$reviewMode;
                // Review mode takes priority over exam mode, so with both flags true the label is
                // finish review, and with neither it is take break.
                if (z3) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    stringResource = ButtonFactory.stringWithKey(composerImpl, -604535906, R.string.simulator_finish_review, composerImpl, false);
                } else if (!z2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    stringResource = ButtonFactory.stringWithKey(composerImpl2, -604533157, R.string.simulator_take_break, composerImpl2, false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    stringResource = ButtonFactory.stringWithKey(composerImpl3, -604531012, R.string.simulator_finish_exam, composerImpl3, false);
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-604528059);
                PyrometricSimulatorViewModel pyrometricSimulatorViewModel = this.$state;
                // The primary action captures both flags, the view model and callbackState, but
                // only the flags and the view model instance are keys; a different callbackState
                // on its own keeps the previously remembered action.
                boolean changed = composerImpl4.changed(z3) | composerImpl4.changed(z2) | composerImpl4.changedInstance(pyrometricSimulatorViewModel);
                Object rememberedValue = composerImpl4.rememberedValue();
                Marker empty = ComposerConstants.empty;
                if (!changed) {
                    Composer.Companion.getClass();
                }
                // On first composition rememberedValue is the empty marker, which forces creation
                // even when no key reports a change.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ExamControlsAction(z3, z2, pyrometricSimulatorViewModel, this.$callbackState);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(-604519088);
                // The secondary label exists only when both flags are false; otherwise string2
                // stays null, and onSecondary keeps its initial null as well.
                if (!z3 && !z2) {
                    string2 = ComposeResources.getString(composerImpl4, R.string.simulator_finish_exam);
                } else {
                    string2 = null;
                }
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(-604514603);
                // The group holding the secondary action's remembered slot is entered only under
                // the same condition, so that slot exists only while both flags are false.
                if (!z3 && !z2) {
                    composerImpl4.startReplaceableGroup(-604513050);
                    boolean changed2 = composerImpl4.changedInstance(pyrometricSimulatorViewModel);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (!changed2) {
                        Composer.Companion.getClass();
                    }
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ExamFinishedAction(pyrometricSimulatorViewModel, 0);
                        composerImpl4.updateRememberedValue(rememberedValue2);
                    }
                    onSecondary = (Function0) rememberedValue2;
                    composerImpl4.endReplaceableGroup(false);
                }
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(-604493587);
                int i2 = this.$questionIndex;
                // The question callback is keyed on the current question index, so moving to
                // another question builds a new ExamQuestionAction bound to that index.
                boolean changed3 = composerImpl4.changed(i2) | composerImpl4.changedInstance(pyrometricSimulatorViewModel);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (!changed3) {
                    Composer.Companion.getClass();
                }
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ExamQuestionAction(i2, pyrometricSimulatorViewModel, 2);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composerImpl4.endReplaceableGroup(false);
                // In review or exam mode the secondary label and action reach ExamControls as
                // null, and only the primary label and action are set.
                CourseVideosContentImpl.ExamControls(this.$width, this.$height, this.$examAnswers, false, false, false, null, false, null, stringResource, function0, string2, onSecondary, function1, composerImpl4, 3072, 496);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
