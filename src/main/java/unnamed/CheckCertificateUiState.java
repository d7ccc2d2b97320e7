/*
 * Immutable snapshot of the certificate check UI: whether it is loading, the fetched result, an
 * error message and whether the viewer is shown. New states come from copy, which takes each field
 * either from its argument or from a source state according to a bit mask. Value-based equals and
 * hashCode make two snapshots with the same four fields equal.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.CertificateResultModel;

public final class CheckCertificateUiState implements UiState {
    public final boolean isLoading;
    public final CertificateResultModel certificateResult;
    public final String errorMessage;
    public final boolean isViewerVisible;

    public CheckCertificateUiState(boolean isLoading, CertificateResultModel certificateResult, String errorMessage, boolean isViewerVisible) {
        this.isLoading = isLoading;
        this.certificateResult = certificateResult;
        this.errorMessage = errorMessage;
        this.isViewerVisible = isViewerVisible;
    }

    // bits of mask pick which fields are taken from the source state
    public static CheckCertificateUiState copy(CheckCertificateUiState checkCertificateUiState, boolean isLoading, CertificateResultModel certificateResult, String errorMessage, boolean isViewerVisible, int mask) {
        // Bit 1 keeps the source's isLoading, bit 2 its result, bit 4 its message and bit 8 its
        // viewer flag. For example, mask 5 (1 + 4) keeps isLoading and errorMessage from the
        // source and uses the passed certificateResult and isViewerVisible.
        if ((mask & 1) != 0) {
            isLoading = checkCertificateUiState.isLoading;
        }
        boolean newLoading = isLoading;
        if ((mask & 2) != 0) {
            certificateResult = checkCertificateUiState.certificateResult;
        }
        CertificateResultModel newResult = certificateResult;
        if ((mask & 4) != 0) {
            errorMessage = checkCertificateUiState.errorMessage;
        }
        String newMessage = errorMessage;
        if ((mask & 8) != 0) {
            isViewerVisible = checkCertificateUiState.isViewerVisible;
        }
        // getClass() on the source throws NullPointerException when the source is null, even when
        // mask is 0 and no field was read from it.
        checkCertificateUiState.getClass();
        return new CheckCertificateUiState(newLoading, newResult, newMessage, isViewerVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckCertificateUiState)) {
            return false;
        }
        CheckCertificateUiState checkCertificateUiState = (CheckCertificateUiState) obj;
        // The booleans are compared with ==, and the result and message are compared through
        // dz3.a, so both sides must match on all four fields.
        return this.isLoading == checkCertificateUiState.isLoading && dz3.a(this.certificateResult, checkCertificateUiState.certificateResult) && dz3.a(this.errorMessage, checkCertificateUiState.errorMessage) && this.isViewerVisible == checkCertificateUiState.isViewerVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. A null result or
        // message adds 0, which keeps the hash consistent with equals.
        int hash1 = Boolean.hashCode(this.isLoading) * 31;
        CertificateResultModel certificateResultModel = this.certificateResult;
        int hash2 = (hash1 + (certificateResultModel == null ? 0 : certificateResultModel.hashCode())) * 31;
        String message = this.errorMessage;
        return Boolean.hashCode(this.isViewerVisible) + ((hash2 + (message != null ? message.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CheckCertificateUiState(isLoading=" + this.isLoading + ", certificateResult=" + this.certificateResult + ", errorMessage=" + this.errorMessage + ", isViewerVisible=" + this.isViewerVisible + ")";
    }
}
