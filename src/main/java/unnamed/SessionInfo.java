/*
 * Holds the identifiers and settings of one session as an immutable value with field-by-field
 * equality. equals, hashCode and toString each go over the same seven fields in declaration order.
 */
package unnamed;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final CollectionSettings dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    /**
     * Only sessionId, firstSessionId and firebaseAuthenticationToken go through dz3.i here;
     * dataCollectionStatus and firebaseInstallationId are stored without that step.
     */
    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, CollectionSettings dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        dz3.i(sessionId, "sessionId");
        dz3.i(firstSessionId, "firstSessionId");
        dz3.i(firebaseAuthenticationToken, "firebaseAuthenticationToken");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // Objects are compared with dz3.a and the int and long with ==. The first mismatch returns
        // false.
        if (!dz3.a(this.sessionId, sessionInfo.sessionId)) {
            return false;
        }
        if (!dz3.a(this.firstSessionId, sessionInfo.firstSessionId)) {
            return false;
        }
        if (this.sessionIndex != sessionInfo.sessionIndex) {
            return false;
        }
        if (this.eventTimestampUs != sessionInfo.eventTimestampUs) {
            return false;
        }
        if (!dz3.a(this.dataCollectionStatus, sessionInfo.dataCollectionStatus)) {
            return false;
        }
        if (!dz3.a(this.firebaseInstallationId, sessionInfo.firebaseInstallationId)) {
            return false;
        }
        return dz3.a(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with 31 as the multiplier, starting from sessionId.hashCode() *
        // 31, and the token's hash is added last without a further multiply. sessionId,
        // dataCollectionStatus and the token have hashCode called on them directly, so all three
        // need to be non-null here.
        int result = ExceptionFactory.hashAppend(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
        int withTimestamp = ExceptionFactory.g(ButtonFactory.b(this.sessionIndex, result, 31), 31, this.eventTimestampUs);
        int withInstallation = ExceptionFactory.hashAppend((this.dataCollectionStatus.hashCode() + withTimestamp) * 31, 31, this.firebaseInstallationId);
        return this.firebaseAuthenticationToken.hashCode() + withInstallation;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionInfo(sessionId=");
        builder.append(this.sessionId);
        builder.append(", firstSessionId=");
        builder.append(this.firstSessionId);
        builder.append(", sessionIndex=");
        builder.append(this.sessionIndex);
        builder.append(", eventTimestampUs=");
        builder.append(this.eventTimestampUs);
        builder.append(", dataCollectionStatus=");
        builder.append(this.dataCollectionStatus);
        builder.append(", firebaseInstallationId=");
        builder.append(this.firebaseInstallationId);
        builder.append(", firebaseAuthenticationToken=");
        // The output looks like SessionInfo(sessionId=s1, firstSessionId=s0, sessionIndex=2, ...),
        // with hy0.l appending the token and the closing parenthesis.
        return hy0.l(builder, this.firebaseAuthenticationToken, ')');
    }
}
