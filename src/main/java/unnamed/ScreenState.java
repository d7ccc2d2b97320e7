package unnamed;

import java.util.List;

/**
 * The Prometric courses screen's state: loading, the courses, an error, the expiry warning with
 * its date, and the logout dialog. copy takes from the source state each field whose mask bit is
 * set (1 isLoading, 2 courses, 4 errorMessage, 8 showExpireAlert, 16 expireDate, 32
 * showLogoutDialog).
 */
public final class ScreenState implements UiState {
    public final boolean isLoading;
    public final List courses;
    public final String errorMessage;
    public final boolean showExpireAlert;
    public final String expireDate;
    public final boolean showLogoutDialog;

    public ScreenState(boolean isLoading, List courses, String errorMessage, boolean showExpireAlert, String expireDate, boolean showLogoutDialog) {
        this.isLoading = isLoading;
        this.courses = courses;
        this.errorMessage = errorMessage;
        this.showExpireAlert = showExpireAlert;
        this.expireDate = expireDate;
        this.showLogoutDialog = showLogoutDialog;
    }

    public static ScreenState copy(ScreenState state, boolean isLoading, List courses, String errorMessage, boolean showExpireAlert, String expireDate, boolean showLogoutDialog, int mask) {
        return new ScreenState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.courses : courses,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.showExpireAlert : showExpireAlert,
                (mask & 16) != 0 ? state.expireDate : expireDate,
                (mask & 32) != 0 ? state.showLogoutDialog : showLogoutDialog);
    }
}
