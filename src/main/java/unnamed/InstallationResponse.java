/*
 * Holds an installation reply as five final fields: a uri, fid, refresh token, d60 auth token and
 * an int response code. equals and hashCode compare and mix all five fields, treating null strings
 * and a zero code as absent, and toString prints the code as a name.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final d60 authToken;
    /**
     * 0 stands for no code, and equals and hashCode handle it without calling hy0.
     */
    public final int responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, d60 authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof InstallationResponse) {
                InstallationResponse other = (InstallationResponse) o;
                int otherResponseCode = other.responseCode;
                d60 otherAuthToken = other.authToken;
                String otherRefreshToken = other.refreshToken;
                String otherFid = other.fid;
                String otherUri = other.uri;
                String uri = this.uri;
                // Fields are compared in declaration order, and a null matches only null. A zero
                // code matches only zero, and other codes are compared by hy0.b.
                if (uri == null ? otherUri == null : uri.equals(otherUri)) {
                    String fid = this.fid;
                    if (fid == null ? otherFid == null : fid.equals(otherFid)) {
                        String refreshToken = this.refreshToken;
                        if (refreshToken == null ? otherRefreshToken == null : refreshToken.equals(otherRefreshToken)) {
                            d60 authToken = this.authToken;
                            if (authToken == null ? otherAuthToken == null : authToken.equals(otherAuthToken)) {
                                int responseCode = this.responseCode;
                                if (responseCode == 0 ? otherResponseCode == 0
                                        : hy0.b(responseCode, otherResponseCode)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String uri = this.uri;
        // Each step XORs in a field's hash, 0 for null, and multiplies by 1000003 (0xF4243, which
        // is also the seed), letting int overflow wrap. A zero code adds nothing, and any other
        // code is hashed with hy0.A.
        int hash = ((uri == null ? 0 : uri.hashCode()) ^ 0xf4243) * 1000003;
        String fid = this.fid;
        hash = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        hash = (hash ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        d60 authToken = this.authToken;
        hash = (hash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        int responseCode = this.responseCode;
        return hash ^ (responseCode != 0 ? hy0.A(responseCode) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=").append(uri).append(", fid=").append(fid)
                .append(", refreshToken=").append(refreshToken).append(", authToken=").append(authToken)
                .append(", responseCode=");
        int responseCode = this.responseCode;
        // Code 1 prints OK, 2 prints BAD_CONFIG, and anything else, including 0, prints null; for
        // example, responseCode 3 gives responseCode=null}.
        return builder.append(responseCode != 1 ? responseCode != 2 ? "null" : "BAD_CONFIG" : "OK").append("}")
                .toString();
    }
}
