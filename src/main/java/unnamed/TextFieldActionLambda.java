/*
 * Provides one zero-argument callback per kind over a text controller: kind 0 reports whether
 * editing is allowed, kind 1 selects all the text, and any other kind runs the optional IME
 * action.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldActionLambda implements Action {
    public final int kind;
    public final Controller state;

    public TextFieldActionLambda(Controller controller, int i) {
        this.kind = i;
        this.state = controller;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Controller controller = this.state;
        switch (i) {
            case 0:
                // True when the controller is not read-only.
                return Boolean.valueOf(!controller.readOnly);
            case 1:
                Controller textController = this.state;
                // The selection covers the whole text, for example 0 to 5 for "hello", and the
                // annotated string is kept.
                TextFieldValueState newValue = Controller.createValue(textController.currentValue().annotatedString, OffsetCalculator.pack(0, textController.currentValue().annotatedString.text.length()));
                // onValueChange receives the new value before the controller's own selection and
                // value are updated.
                textController.onValueChange.invoke(newValue);
                long selection = newValue.selection;
                textController.selectionRange = new TextRange(selection);
                textController.value = TextFieldValueState.copy(textController.value, null, selection, 5);
                textController.update(true);
                return Unit.INSTANCE;
            default:
                Action imeAction = this.state.onImeAction;
                // With a null IME action, nothing runs, but Unit is still returned.
                if (imeAction != null) {
                    imeAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
