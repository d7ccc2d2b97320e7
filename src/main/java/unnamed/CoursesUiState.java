/*
 * Holds the state of a course list screen in seven final fields: a loading flag, the courses, an
 * optional error text, a flag for a level-one course, the account type, a basic-account flag and a
 * logout-dialog flag. Changes are made by building a new instance through copy. equals, hashCode
 * and toString all cover the same seven fields.
 */
package unnamed;

import java.util.List;

public final class CoursesUiState implements UiState {
    public final boolean isLoading;
    public final List courses;
    public final String errorMessage;
    public final boolean hasLevelOneCourse;
    public final UserAccountType accountType;
    public final boolean isBasicAccount;
    public final boolean showLogoutDialog;

    public CoursesUiState(boolean isLoading, List courses, String errorMessage, boolean hasLevelOneCourse, UserAccountType accountType, boolean isBasicAccount, boolean showLogoutDialog) {
        Intrinsics.i(courses, "courses");
        Intrinsics.i(accountType, "accountType");
        this.isLoading = isLoading;
        this.courses = courses;
        this.errorMessage = errorMessage;
        this.hasLevelOneCourse = hasLevelOneCourse;
        this.accountType = accountType;
        this.isBasicAccount = isBasicAccount;
        this.showLogoutDialog = showLogoutDialog;
    }

    /**
     * Each set bit of i keeps that field from state and ignores the matching argument: 1
     * isLoading, 2 courses, 4 errorMessage, 8 hasLevelOneCourse, 16 accountType, 32 isBasicAccount
     * and 64 showLogoutDialog. For example, i = 126 sets every bit but 1, so copy(state, true,
     * ..., 126) takes only the new isLoading and copies the rest.
     */
    public static CoursesUiState copy(CoursesUiState state, boolean isLoading, List courses, String errorMessage, boolean hasLevelOneCourse, UserAccountType accountType, boolean isBasicAccount, boolean showLogoutDialog, int i) {
        if ((i & 1) != 0) {
            isLoading = state.isLoading;
        }

        boolean loading = isLoading;
        if ((i & 2) != 0) {
            courses = state.courses;
        }

        List courseList = courses;
        if ((i & 4) != 0) {
            errorMessage = state.errorMessage;
        }

        String msg = errorMessage;
        if ((i & 8) != 0) {
            hasLevelOneCourse = state.hasLevelOneCourse;
        }

        boolean level1 = hasLevelOneCourse;
        if ((i & 16) != 0) {
            accountType = state.accountType;
        }

        UserAccountType type = accountType;
        if ((i & 32) != 0) {
            isBasicAccount = state.isBasicAccount;
        }

        boolean basic = isBasicAccount;
        if ((i & 64) != 0) {
            showLogoutDialog = state.showLogoutDialog;
        }

        boolean showDialog = showLogoutDialog;
        // Calling getClass throws NullPointerException on a null state, even when i is 0 and no
        // field was read from it.
        state.getClass();
        Intrinsics.i(courseList, "courses");
        Intrinsics.i(type, "accountType");
        return new CoursesUiState(loading, courseList, msg, level1, type, basic, showDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CoursesUiState)) {
            return false;
        }

        CoursesUiState other = (CoursesUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }

        // The checks run in field order and stop at the first difference. accountType is compared
        // with !=, so it counts as equal only when both states hold the very same object.
        return !Intrinsics.a(this.courses, other.courses) ? false :
               !Intrinsics.a(this.errorMessage, other.errorMessage) ? false :
               this.hasLevelOneCourse != other.hasLevelOneCourse ? false :
               this.accountType != other.accountType ? false :
               this.isBasicAccount != other.isBasicAccount ? false :
               this.showLogoutDialog == other.showLogoutDialog;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order, and the explicit multiplications scale each
        // step by 31. A null errorMessage adds 0.
        int h = ReflectionUtils.hashStep(this.courses, Boolean.hashCode(this.isLoading) * 31, 31);
        String errorMessage = this.errorMessage;
        int result = ReflectionUtils.booleanHashStep((h + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.hasLevelOneCourse);
        result = ReflectionUtils.booleanHashStep((this.accountType.hashCode() + result) * 31, 31, this.isBasicAccount);
        return Boolean.hashCode(this.showLogoutDialog) + result;
    }

    @Override
    public final String toString() {
        // The text gives the class name and then name=value pairs in field order.
        // StringBuilderUtils.finish appends the last value and the closing text.
        StringBuilder sb = new StringBuilder("CoursesUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", hasLevelOneCourse=");
        sb.append(this.hasLevelOneCourse);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", isBasicAccount=");
        sb.append(this.isBasicAccount);
        sb.append(", showLogoutDialog=");
        return StringBuilderUtils.finish(sb, this.showLogoutDialog, ")");
    }
}
