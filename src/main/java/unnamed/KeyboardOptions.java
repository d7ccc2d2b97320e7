/*
 * Immutable value holding keyboard settings: an optional autocorrect flag, a keyboard type and an
 * IME action. A bitmask passed to the constructor replaces chosen arguments with defaults.
 * Equality and hashing cover exactly these three fields, while toString reports the remaining
 * options as fixed text.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptionsCompanion Companion = new KeyboardOptionsCompanion();
    /**
     * Mask 127 sets bits 2, 4 and 8, so DEFAULT has null autocorrect, keyboard type 0 and IME
     * action -1, whatever the first two arguments are.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
    public final Boolean autoCorrectEnabled;
    public final int imeAction;
    public final int keyboardType;

    static {
        KeyboardType.Companion.getClass();
        new KeyboardOptions(7, 0, 121);
    }

    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        Boolean autoCorrect = Boolean.FALSE;
        KeyboardCapitalization.Companion.getClass();
        // Each bit of defaultsMask overrides one value: bit 2 makes autocorrect null instead of
        // false, bit 4 forces keyboard type 0 and bit 8 forces IME action -1. For example, mask 8
        // keeps the given type but sets the action to -1.
        if ((2 & defaultsMask) != 0) {
            autoCorrect = null;
        }
        if ((4 & defaultsMask) != 0) {
            KeyboardType.Companion.getClass();
            keyboardType = 0;
        }
        if ((8 & defaultsMask) != 0) {
            ImeAction.Companion.getClass();
            imeAction = -1;
        }
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        z = false;
        if (obj instanceof KeyboardOptions) {
            KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
            if (Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && this.keyboardType == keyboardOptions.keyboardType
                    && this.imeAction == keyboardOptions.imeAction) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int capitalizationHash = Integer.hashCode(-1) * 31;
        Boolean bool = this.autoCorrectEnabled;
        int withAutoCorrect = (capitalizationHash + (bool != null ? bool.hashCode() : 0)) * 31;
        int withKeyboardType = HashCodes.combine(this.keyboardType, withAutoCorrect, 31);
        return HashCodes.combine(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardType.asString(this.keyboardType)
                + ", imeAction=" + ImeAction.asString(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
