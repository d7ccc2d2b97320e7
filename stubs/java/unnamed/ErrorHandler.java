// Stand-in for an invented name of Compose's ImeOptions, as TextFieldImeController reads them; DEFAULT
// is ImeOptions.Default (multi-line, no capitalization, auto-correct on, Text keyboard, Default
// action, no hint locales).
package unnamed;

public final class ErrorHandler {
    public static final ErrorHandler DEFAULT = new ErrorHandler(false, 0, true, 1, 1, LocaleSet.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public ErrorHandler(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
