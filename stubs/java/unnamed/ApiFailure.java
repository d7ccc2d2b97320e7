// Stand-in for Play Integrity's IntegrityServiceException: an ApiException with the integrity error
// code (-2 the Play Store is not found, -13 the nonce is not Base64) and its cause.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiFailure extends ApiException {
    public ApiFailure(int errorCode, Throwable cause) {
        super(new Status(errorCode, "Integrity API error (" + errorCode + ")"));
        if (cause != null) {
            initCause(cause);
        }
    }
}
