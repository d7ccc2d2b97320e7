/*
 * Applies one of many string-carrying updates to an incoming object, chosen by the kind fixed at
 * construction. invoke casts its input to the type that kind expects and mostly returns a copy of
 * that state with the stored string put in. The semantics kinds change the scope in place instead.
 * An input of the wrong type for the kind fails with a ClassCastException.
 */
package unnamed;

import coil.compose.UtilsKt;

import com.DraviZo.domain.models.api.model.SimulatorAttemptModel;

import java.util.ArrayList;

public final class StateUpdater3 implements o83 {

  // Selects which update this instance performs.
  public final int kind;
  /**
   * String written into the target state, used as a semantics tag, or, for kind 15, the id of the
   * attempt to remove.
   */
  public final String argument;

  /**
   * The string comes first and the kind second, so new StateUpdater3(id, 15) drops the attempt
   * with that id.
   */
  public StateUpdater3(String str, int i) {
    this.kind = i;
    this.argument = str;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        return ScreenState.copy((ScreenState) obj, false, null, null, true, this.argument, false, 39);
      case 1:
        return EvaluationLoginUiState.copy((EvaluationLoginUiState) obj, false, this.argument, 4);
      case 2:
        FavoritesState favoritesState = (FavoritesState) obj;
        dz3.i(favoritesState, "$this$setState");
        return FavoritesState.copy(favoritesState, null, null, null, null, this.argument, true, false, false, 0, 0, false, 65439);
      case 3:
        return ProfileState.copy((ProfileState) obj, false, this.argument);
      case 4:
        AccountState accountState = (AccountState) obj;
        dz3.i(accountState, "$this$setState");
        return AccountState.copy(accountState, false, null, null, this.argument, true, null, false, 103);
      case 5:
        return AccountState.copy((AccountState) obj, false, null, null, null, false, this.argument, false, 94);
      case 6:
        return NotificationState.copy((NotificationState) obj, false, this.argument);
      case 7:
        return FilterState.copy((FilterState) obj, false, null, this.argument, 6);
      case 8:
        // Tags the scope with the string, then sets a role, and returns the shared ux8.a value
        // rather than a new state.
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        SemanticsHelper.setTag(this.argument, semanticsScope);
        SemanticsCompanion.Companion.getClass();
        SemanticsHelper.setRole(semanticsScope, 5);
        return ux8.a;
      // Kinds 9 and 10 behave alike: getClass makes a null or wrongly typed input fail at once,
      // then a fresh PreWorkState is built from false and the string, dropping every old field.
      case 9:
      case 10:
        ((PreWorkState) obj).getClass();
        return new PreWorkState(false, this.argument);
      case 11:
        PlayerState playerState = (PlayerState) obj;
        dz3.i(playerState, "$this$setState");
        return PlayerState.copy(playerState, false, true, this.argument, false, null, 103);
      case 12:
        return DialogState.copy((DialogState) obj, false, this.argument);
      case 13:
        return ProfileUiState2.copy$default((ProfileUiState2) obj, false, null, null, null, null, null, false, this.argument, 126);
      // Same pattern as kinds 9 and 10, building a fresh TagState.
      case 14:
        ((TagState) obj).getClass();
        return new TagState(false, this.argument);
      case 15:
        ResultsState resultsState = (ResultsState) obj;
        String str = this.argument;
        // For ids a, b, a with argument a, only b survives; the result is always a new list, even
        // when nothing matches.
        Iterable iterable = (Iterable) resultsState.attempts;
        // Keep every attempt except the one whose id matches the argument.
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
          if (!dz3.a(((SimulatorAttemptModel) item).getId(), str)) {
            list.add(item);
          }
        }
        return ResultsState.copy(resultsState, false, list, null, false, 1);
      // Kinds 16 and 17 build identical copies.
      case 16:
        SimulatorUiState simulatorUiState = (SimulatorUiState) obj;
        dz3.i(simulatorUiState, "$this$setState");
        return SimulatorUiState.copy(simulatorUiState, false, null, 0, null, null, null, this.argument, 0.0f, false, null, false, 4031);
      case 17:
        SimulatorUiState simulatorUiState2 = (SimulatorUiState) obj;
        dz3.i(simulatorUiState2, "$this$setState");
        return SimulatorUiState.copy(simulatorUiState2, false, null, 0, null, null, null, this.argument, 0.0f, false, null, false, 4031);
      case 18:
        // Returns whatever Coil's UtilsKt.a gives for the string and scope.
        return UtilsKt.a(this.argument, (SemanticsScope) obj);
      case 19:
        SemanticsScope semanticsScope2 = (SemanticsScope) obj;
        dz3.i(semanticsScope2, "$this$semantics");
        SemanticsHelper.setTag(this.argument, semanticsScope2);
        return ux8.a;
      // Reached for kind 20 and any other out-of-range value, negatives included; besides the
      // string, the copy also receives fe2.r and an empty string.
      default:
        VideoNotesUiState videoNotesUiState = (VideoNotesUiState) obj;
        dz3.i(videoNotesUiState, "$this$setState");
        return VideoNotesUiState.copy(videoNotesUiState, null, null, null, fe2.r, null, false, false, null, 0L, "", false, false, false, this.argument, null, null, 263);
    }
  }
}
