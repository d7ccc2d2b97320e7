/*
 * Immutable snapshot of a profile screen: loading flag, loaded profile, optional error, course
 * title, expiration text and upgrade visibility. copy builds a new state and takes each field from
 * either the arguments or the old state, chosen by a bitmask. equals, hashCode and toString all
 * cover all six fields, with null-aware handling for profileData and errorMessage.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.ProfileInfo;

public final class ProfileUiState implements UiState {
    public final boolean isLoading;
    public final ProfileInfo profileData;
    public final String errorMessage;
    /**
     * equals calls courseTypeTitle.equals and displayExpirationDate.equals directly, so both
     * fields must be non-null for equals to work.
     */
    public final String courseTypeTitle;
    public final String displayExpirationDate;
    public final boolean isUpgradeVisible;

    public ProfileUiState(boolean isLoading, ProfileInfo profileData, String errorMessage, String courseTypeTitle, String displayExpirationDate, boolean isUpgradeVisible) {
        this.isLoading = isLoading;
        this.profileData = profileData;
        this.errorMessage = errorMessage;
        this.courseTypeTitle = courseTypeTitle;
        this.displayExpirationDate = displayExpirationDate;
        this.isUpgradeVisible = isUpgradeVisible;
    }

    // Each set bit of mask keeps the current state's value for the matching field.
    public static ProfileUiState copy(ProfileUiState state, boolean isLoading, ProfileInfo profileData, String errorMessage, String courseTypeTitle, String displayExpirationDate, boolean isUpgradeVisible, int mask) {
        // isLoading has no mask bit and always comes from the argument. With mask 0x22 (0x02 |
        // 0x20), the old profileData and isUpgradeVisible are kept and the other fields come from
        // the arguments.
        ProfileInfo newProfileData = (mask & 2) != 0 ? state.profileData : profileData;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        String newCourseTypeTitle = (mask & 8) != 0 ? state.courseTypeTitle : courseTypeTitle;
        String newDisplayExpirationDate = (mask & 0x10) != 0 ? state.displayExpirationDate : displayExpirationDate;
        boolean newIsUpgradeVisible = (mask & 0x20) != 0 ? state.isUpgradeVisible : isUpgradeVisible;
        return new ProfileUiState(isLoading, newProfileData, newErrorMessage, newCourseTypeTitle, newDisplayExpirationDate, newIsUpgradeVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileUiState) {
                ProfileUiState other = (ProfileUiState) obj;
                // Fields are compared in declaration order, and the first mismatch ends the check.
                if (this.isLoading == other.isLoading && Checks.areEqual(this.profileData, other.profileData) && Checks.areEqual(this.errorMessage, other.errorMessage) && this.courseTypeTitle.equals(other.courseTypeTitle) && this.displayExpirationDate.equals(other.displayExpirationDate) && this.isUpgradeVisible == other.isUpgradeVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the fields in order, matching equals. A true isLoading
        // starts it at 1231 × 31.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        ProfileInfo profile = this.profileData;
        int hash1 = (hash + (profile == null ? 0 : profile.hashCode())) * 31;
        String error = this.errorMessage;
        int hash2 = ExceptionFactory.hashAppend(ExceptionFactory.hashAppend((hash1 + (error != null ? error.hashCode() : 0)) * 31, 31, this.courseTypeTitle), 31, this.displayExpirationDate);
        // The last field is added without another multiply, so it shifts the hash by only 1231 or
        // 1237.
        return Boolean.hashCode(this.isUpgradeVisible) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", profileData=");
        builder.append(this.profileData);
        builder.append(", errorMessage=");
        ButtonFactory.appendAll(builder, this.errorMessage, ", courseTypeTitle=", this.courseTypeTitle, ", displayExpirationDate=");
        return builder.append(this.displayExpirationDate).append(", isUpgradeVisible=").append(this.isUpgradeVisible).append(")").toString();
    }
}
