/*
 * Holds one snapshot of the More screen's state in seven final fields. A different state comes
 * from building another object, either through a constructor or through copy, which mixes one
 * source state with new values. equals, hashCode and toString all use the same seven fields, so
 * two states with equal fields count as the same.
 */
package unnamed;

/**
 * The More screen's state: the app language, loading, the clear-cache and change-language dialogs
 * with the language the latter would switch to, the theme picker and the theme. copy sets the
 * fields from showClearCacheDialog on; each set bit of mask keeps that field of the source state
 * (bit 2 showClearCacheDialog ... bit 6 themeMode).
 */
public final class PlayerState implements UiState {
    public final String selectedLanguage;
    public final boolean isLoading;
    public final boolean showClearCacheDialog;
    public final boolean showChangeLanguageDialog;
    public final String pendingLanguage;
    public final boolean showThemePicker;
    public final ThemeMode themeMode;

    public PlayerState(String selectedLanguage, boolean isLoading, boolean showClearCacheDialog, boolean showChangeLanguageDialog, String pendingLanguage, boolean showThemePicker, ThemeMode themeMode) {
        this.selectedLanguage = selectedLanguage;
        this.isLoading = isLoading;
        this.showClearCacheDialog = showClearCacheDialog;
        this.showChangeLanguageDialog = showChangeLanguageDialog;
        this.pendingLanguage = pendingLanguage;
        this.showThemePicker = showThemePicker;
        this.themeMode = themeMode;
    }

    /**
     * Sets selectedLanguage to "en" and isLoading to false, and passes the other five arguments
     * through in order.
     */
    public PlayerState(boolean showClearCacheDialog, boolean showChangeLanguageDialog, String pendingLanguage, boolean showThemePicker, ThemeMode themeMode) {
        this("en", false, showClearCacheDialog, showChangeLanguageDialog, pendingLanguage, showThemePicker, themeMode);
    }

    /**
     * selectedLanguage and isLoading always come from state, whatever the mask. Example: mask 20
     * (4 + 16) keeps the source's showClearCacheDialog and pendingLanguage and takes the other
     * three from the arguments, while mask 0 takes all five from the arguments.
     */
    public static PlayerState copy(PlayerState state, boolean showClearCacheDialog, boolean showChangeLanguageDialog, String pendingLanguage, boolean showThemePicker, ThemeMode themeMode, int mask) {
        return new PlayerState(state.selectedLanguage, state.isLoading,
                (mask & 4) != 0 ? state.showClearCacheDialog : showClearCacheDialog,
                (mask & 8) != 0 ? state.showChangeLanguageDialog : showChangeLanguageDialog,
                (mask & 16) != 0 ? state.pendingLanguage : pendingLanguage,
                (mask & 32) != 0 ? state.showThemePicker : showThemePicker,
                (mask & 64) != 0 ? state.themeMode : themeMode);
    }

    @Override
    public boolean equals(Object other) {
        // A null argument also returns false here, because instanceof is false for null.
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState o = (PlayerState) other;
        // Objects.equals lets two null languages, or two null pending languages, count as equal
        // without a NullPointerException.
        return java.util.Objects.equals(selectedLanguage, o.selectedLanguage) && isLoading == o.isLoading && showClearCacheDialog == o.showClearCacheDialog
                && showChangeLanguageDialog == o.showChangeLanguageDialog && java.util.Objects.equals(pendingLanguage, o.pendingLanguage)
                && showThemePicker == o.showThemePicker && themeMode == o.themeMode;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states always share a hash.
        return java.util.Objects.hash(selectedLanguage, isLoading, showClearCacheDialog, showChangeLanguageDialog, pendingLanguage, showThemePicker, themeMode);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under the label MoreUiState.
        return "MoreUiState(selectedLanguage=" + selectedLanguage + ", isLoading=" + isLoading + ", showClearCacheDialog=" + showClearCacheDialog
                + ", showChangeLanguageDialog=" + showChangeLanguageDialog + ", pendingLanguage=" + pendingLanguage + ", showThemePicker=" + showThemePicker
                + ", themeMode=" + themeMode + ")";
    }
}
