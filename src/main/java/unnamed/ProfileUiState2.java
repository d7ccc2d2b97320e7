/*
 * Immutable profile screen state holding a loading flag, user details, account dates, an
 * expiry-warning flag and a nullable error message. copy$default, equals, hashCode and toString
 * follow the usual data-class pattern over these eight fields.
 */
package unnamed;

public final class ProfileUiState2 implements UiState {
    public final boolean isLoading;
    public final String name;
    public final String academyId;
    public final String email;
    public final String creationDate;
    public final String expirationDate;
    public final boolean showExpireWarning;
    public final String errorMessage;

    public ProfileUiState2(boolean isLoading, String name, String academyId, String email, String creationDate, String expirationDate, boolean showExpireWarning, String errorMessage) {
        this.isLoading = isLoading;
        this.name = name;
        this.academyId = academyId;
        this.email = email;
        this.creationDate = creationDate;
        this.expirationDate = expirationDate;
        this.showExpireWarning = showExpireWarning;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bits 2 through 128 each select the existing field instead of the argument, in
     * declaration order from name to errorMessage. isLoading has no bit and always comes from the
     * argument. For example, mask 6 keeps the old name and academyId and takes email through
     * errorMessage from the arguments.
     */
    public static ProfileUiState2 copy$default(ProfileUiState2 profileUiState2, boolean isLoading, String name, String academyId, String email, String creationDate, String expirationDate, boolean showExpireWarning, String errorMessage, int mask) {
        return new ProfileUiState2(isLoading, (mask & 2) != 0 ? profileUiState2.name : name, (mask & 4) != 0 ? profileUiState2.academyId : academyId, (mask & 8) != 0 ? profileUiState2.email : email, (mask & 16) != 0 ? profileUiState2.creationDate : creationDate, (mask & 32) != 0 ? profileUiState2.expirationDate : expirationDate, (mask & 64) != 0 ? profileUiState2.showExpireWarning : showExpireWarning, (mask & 128) != 0 ? profileUiState2.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState2)) {
            return false;
        }
        ProfileUiState2 profileUiState2 = (ProfileUiState2) obj;
        // The five string fields before errorMessage are compared with equals, so they must be
        // non-null. errorMessage uses a null-tolerant comparison, so two nulls count as equal.
        return this.isLoading == profileUiState2.isLoading && this.name.equals(profileUiState2.name) && this.academyId.equals(profileUiState2.academyId) && this.email.equals(profileUiState2.email) && this.creationDate.equals(profileUiState2.creationDate) && this.expirationDate.equals(profileUiState2.expirationDate) && this.showExpireWarning == profileUiState2.showExpireWarning && Intrinsics.areEqual(this.errorMessage, profileUiState2.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash in declaration order through helper calls given the
        // multiplier 31, starting from the loading flag's hash times 31.
        int iHashBoolean = ReflectionUtils.hashBoolean(ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(Boolean.hashCode(this.isLoading) * 31, 31, this.name), 31, this.academyId), 31, this.email), 31, this.creationDate), 31, this.expirationDate), 31, this.showExpireWarning);
        String str = this.errorMessage;
        // A null errorMessage adds 0 to the hash.
        return iHashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilePyrometricUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", academyId=");
        sb.append(this.academyId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", creationDate=");
        // The helper receives, in order, the creationDate value, the expirationDate label and
        // value, and the showExpireWarning label.
        ButtonFactory.appendFields(sb, this.creationDate, ", expirationDate=", this.expirationDate, ", showExpireWarning=");
        sb.append(this.showExpireWarning);
        sb.append(", errorMessage=");
        // A null errorMessage is printed as the text "null" by StringBuilder.append.
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
