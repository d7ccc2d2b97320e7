/*
 * Immutable home-screen state holding a loading flag, a banner list, an optional error message and
 * a booklet-sheet visibility flag. New states come from the static copy, which keeps every field
 * whose mask bit is set. equals and hashCode cover all four fields, so two states with the same
 * values compare equal.
 */
package unnamed;

import java.util.List;

public final class HomeUiState implements UiState {

    public final boolean isLoading;
    public final List banners;
    public final String errorMessage;
    public final boolean isBookletSheetVisible;

    public HomeUiState(boolean z, List banners, String str, boolean z2) {
        dz3.i(banners, "banners");
        this.isLoading = z;
        this.banners = banners;
        this.errorMessage = str;
        this.isBookletSheetVisible = z2;
    }

    /**
     * Set bits in i keep the field from homeUiState: 1 keeps isLoading, 2 banners, 4 errorMessage
     * and 8 isBookletSheetVisible. For example, copy(s, true, null, null, false, 14) keeps
     * banners, error and sheet flag, and changes only isLoading, to true.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean z, List list, String str, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = homeUiState.isLoading;
        }
        List banners = list;
        if ((i & 2) != 0) {
            banners = homeUiState.banners;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            str2 = homeUiState.errorMessage;
        }
        boolean z3 = z2;
        if ((i & 8) != 0) {
            z3 = homeUiState.isBookletSheetVisible;
        }
        homeUiState.getClass();
        dz3.i(banners, "banners");
        return new HomeUiState(z, banners, str2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (!dz3.a(this.banners, homeUiState.banners)) {
            return false;
        }
        if (!dz3.a(this.errorMessage, homeUiState.errorMessage)) {
            return false;
        }
        return this.isBookletSheetVisible == homeUiState.isBookletSheetVisible;
    }

    @Override
    public final int hashCode() {
        int iH = ReflectionUtils.hashStep(this.banners, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.errorMessage;
        // A null errorMessage contributes 0. The running value is multiplied by 31 before
        // isBookletSheetVisible's hash is added.
        return Boolean.hashCode(this.isBookletSheetVisible) + ((iH + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(isLoading=" + this.isLoading + ", banners=" + this.banners + ", errorMessage="
                + this.errorMessage + ", isBookletSheetVisible=" + this.isBookletSheetVisible + ")";
    }
}
