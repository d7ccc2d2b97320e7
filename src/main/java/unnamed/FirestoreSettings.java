/*
 * Immutable settings value copied from a FirestoreSettingsBuilder: host and the two flags come
 * from the builder, while the cache size is fixed. equals, hashCode and toString all cover the
 * same four fields, so two instances built from matching builders compare equal and hash alike.
 */
package unnamed;

public final class FirestoreSettings {
    public final String host;
    public final boolean sslEnabled;
    public final boolean persistenceEnabled;
    public final long cacheSizeBytes;

    public FirestoreSettings(FirestoreSettingsBuilder builder) {
        this.host = (String)builder.host;
        this.sslEnabled = builder.sslEnabled;
        this.persistenceEnabled = builder.persistenceEnabled;
        // The builder is not consulted here, so every instance gets 104857600 bytes (100 × 1024 ×
        // 1024).
        this.cacheSizeBytes = 104857600L;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && FirestoreSettings.class == obj.getClass()) {
            FirestoreSettings other = (FirestoreSettings)obj;
            // The cheap primitive comparisons run first, so the host string is compared only when
            // they all match.
            return this.sslEnabled == other.sslEnabled && this.persistenceEnabled == other.persistenceEnabled && this.cacheSizeBytes == other.cacheSizeBytes && this.host.equals(other.host);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hostHash = host.hashCode();
        int sslEnabledHash = sslEnabled ? 1 : 0;
        int persistenceEnabledHash = persistenceEnabled ? 1 : 0;
        int cacheSizeBytesHash = Long.hashCode(cacheSizeBytes);
        // Fields are folded in the order host, ssl, persistence, then cache size, each step
        // multiplying the running value by 31; the last line multiplies by 31 once more after
        // adding the cache size hash.
        int result = 31 * (hostHash * 31 + sslEnabledHash) + persistenceEnabledHash;
        int finalResult = 31 * (result * 31 + cacheSizeBytesHash) ;
        return finalResult;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FirebaseFirestoreSettings{host=").append(host)
                .append(", sslEnabled=").append(sslEnabled)
                .append(", persistenceEnabled=").append(persistenceEnabled)
                .append(", cacheSizeBytes=");
        // The closing ", cacheSettings=null}" text is a fixed literal and is not read from any
        // field.
        return ButtonFactory.appendValue(this.cacheSizeBytes, ", cacheSettings=null}", sb);
    }
}
