/*
 * Produces a PlayerState whose theme is replaced by the held value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** DispatchCollector's state step for one value: the More screen's theme (kind 3). */
public final class ValueUiUpdate implements Function1 {
    public final Object value;
    public final int kind;

    public ValueUiUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        PlayerState s = (PlayerState) state;
        // All six other fields carry over from the old state; the held value must be a ThemeMode,
        // or the cast throws ClassCastException.
        return new PlayerState(s.selectedLanguage, s.isLoading, s.showClearCacheDialog, s.showChangeLanguageDialog,
                s.pendingLanguage, s.showThemePicker, (ThemeMode) this.value);
    }
}
