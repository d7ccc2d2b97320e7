/*
 * Collects screen events from a flow and turns each one into a callback or into state updates.
 * Index and source events go to the two callbacks. Message, error, sheet and error-detail events
 * each set one of four display flags true and the other three false, and store their text. Any
 * other event type throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateEventCollector implements FlowCollector2 {
    public final Function1 onIndex;
    public final Function1 onItem;
    public final MutableState2 isLoading;
    public final MutableState2 toggleState;
    public final MutableState2 visibilityState;
    public final MutableState2 message;
    public final MutableState2 flagState;
    public final MutableState2 errorMessage;
    public final MutableState2 sheetMessage;
    public final MutableState2 errorTitle;
    public final MutableState2 errorDescription;
    public final MutableState2 errorSheetType;
    public final MutableState2 errorVisible;

    public StateEventCollector(Function1 onIndex, Function1 onItem, MutableState2 isLoading, MutableState2 toggleState, MutableState2 visibilityState, MutableState2 message, MutableState2 flagState, MutableState2 errorMessage, MutableState2 sheetMessage, MutableState2 errorTitle, MutableState2 errorDescription, MutableState2 errorSheetType, MutableState2 errorVisible) {
        this.onIndex = onIndex;
        this.onItem = onItem;
        this.isLoading = isLoading;
        this.toggleState = toggleState;
        this.visibilityState = visibilityState;
        this.message = message;
        this.flagState = flagState;
        this.errorMessage = errorMessage;
        this.sheetMessage = sheetMessage;
        this.errorTitle = errorTitle;
        this.errorDescription = errorDescription;
        this.errorSheetType = errorSheetType;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        ScreenEvent event = (ScreenEvent) value;
        // The index is boxed so that onIndex, a Function1, receives an Integer.
        if (event instanceof IndexEvent) {
            int id = ((IndexEvent) event).index;
            Integer integer = new Integer(id);
            this.onIndex.invoke(integer);
        } else if (event instanceof SourceEvent) {
            LoginSource2 source = ((SourceEvent) event).source;
            this.onItem.invoke(source);
        } else {
            // The four display flags are isLoading, flagState, toggleState and visibilityState.
            // For example, a MessageEvent leaves only flagState true.
            boolean isLoadingEvent = event instanceof MessageEvent;
            MutableState2 flagState = this.flagState;
            MutableState2 visibilityState = this.visibilityState;
            MutableState2 toggleState = this.toggleState;
            MutableState2 isLoading = this.isLoading;
            if (isLoadingEvent) {
                isLoading.setValue(Boolean.FALSE);
                LoginScreenKt2.assignToggle(toggleState, false);
                LoginScreenKt2.assignVisibility(visibilityState, false);
                String text = ((MessageEvent) event).text;
                this.message.setValue(text);
                LoginScreenKt2.assignFlag(flagState, true);
            } else if (event instanceof ErrorEvent) {
                LoginScreenKt2.assignFlag(flagState, false);
                LoginScreenKt2.assignToggle(toggleState, false);
                LoginScreenKt2.assignVisibility(visibilityState, false);
                String text = ((ErrorEvent) event).text;
                this.errorMessage.setValue(text);
                isLoading.setValue(Boolean.TRUE);
            } else if (event instanceof SheetEvent) {
                LoginScreenKt2.assignFlag(flagState, false);
                isLoading.setValue(Boolean.FALSE);
                LoginScreenKt2.assignVisibility(visibilityState, false);
                String text = ((SheetEvent) event).text;
                this.sheetMessage.setValue(text);
                LoginScreenKt2.assignToggle(toggleState, true);
            } else {
                // Only the four handled subtypes, plus index and source events, are accepted;
                // anything else raises IllegalStateCase with 7.
                if (!(event instanceof ErrorDetailsEvent)) {
                    throw new IllegalStateCase(7);
                }
                LoginScreenKt2.assignFlag(flagState, false);
                isLoading.setValue(Boolean.FALSE);
                LoginScreenKt2.assignToggle(toggleState, false);
                ErrorDetailsEvent state = (ErrorDetailsEvent) event;
                String text = state.title;
                this.errorTitle.setValue(text);
                this.errorDescription.setValue(state.description);
                // The sheet type is stored by name(), so the state holds a String rather than the
                // type value itself.
                String stateName = state.sheetType.name();
                this.errorSheetType.setValue(stateName);
                this.errorVisible.setValue(state.visible);
                // Visibility is set to true last, after the title, description, type name and
                // visible flag are stored.
                LoginScreenKt2.assignVisibility(visibilityState, true);
            }
        }
        return Unit.INSTANCE;
    }
}
