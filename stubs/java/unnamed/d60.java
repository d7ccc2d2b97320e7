// Stand-in for Firebase Installations' TokenResult (R8 name d60): the auth token that an
// installation response carries, with its expiry. A plain value.
package unnamed;

import java.util.Objects;

public final class d60 {
    public final String token;
    public final long tokenExpirationTimestamp;

    public d60(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d60 && Objects.equals(((d60) o).token, token)
                && ((d60) o).tokenExpirationTimestamp == tokenExpirationTimestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token) * 31 + Long.hashCode(tokenExpirationTimestamp);
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + "}";
    }
}
