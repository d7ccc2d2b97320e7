/*
 * Runs the behavior for an IME action code. A user callback from keyboardActions takes priority;
 * without one, some codes fall back to moving focus or hiding the keyboard. keyboardActions and
 * focusManager must be assigned before use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler {
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;
    public final KeyboardCallback keyboardCallback;

    public KeyboardActionHandler(KeyboardCallback keyboardCallback) {
        this.keyboardCallback = keyboardCallback;
    }

    /**
     * Throws UninitializedPropertyAccessException if keyboardActions was never assigned.
     */
    public final KeyboardActions getKeyboardActions$foundation_release() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Only codes 7 and 3 look up a callback (onDone and onSearch). Codes 2, 4, 5 and 6 only check
     * that keyboardActions is initialized, 0 and 1 do neither, and any other code throws.
     */
    public final boolean performKeyboardAction(int i) {
        ImeAction.Companion.getClass();
        Function1 action;
        if (i == 7) {
            action = getKeyboardActions$foundation_release().onDone;
        } else if (i == 2) {
            getKeyboardActions$foundation_release();
            action = null;
        } else if (i == 6) {
            getKeyboardActions$foundation_release();
            action = null;
        } else if (i == 5) {
            getKeyboardActions$foundation_release();
            action = null;
        } else if (i == 3) {
            action = getKeyboardActions$foundation_release().onSearch;
        } else {
            if (i == 4) {
                getKeyboardActions$foundation_release();
            } else if (i != 1 && i != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        if (action != null) {
            // The handler passes itself to the callback and reports the action as handled.
            action.invoke(this);
            return true;
        }
        // Codes 6 and 5 move focus in directions 1 and 2, and throw if focusManager was never
        // assigned.
        if (i == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).moveFocus(1);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (i == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 != null) {
                ((FocusManagerImpl) focusManager2).moveFocus(2);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (i == 7) {
            KeyboardCallback callback = this.keyboardCallback;
            // A null keyboard callback falls through to false rather than throwing.
            if (callback != null) {
                ((KeyboardController) callback).hide();
                return true;
            }
        }
        // Reached, for example, for code 3 with no onSearch callback, or for codes 0, 1, 2 and 4.
        return false;
    }
}
