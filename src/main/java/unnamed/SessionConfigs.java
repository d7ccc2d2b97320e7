/*
 * Value holder for session settings: whether sessions are enabled, a sampling rate, a restart
 * timeout, a cache duration and the time the cache was last updated. Every field is a boxed type
 * that the constructor stores as given, so any of them may be null. equals and hashCode cover all
 * five fields, and a null field contributes 0 to the hash.
 */
package unnamed;

public final class SessionConfigs {
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Compares the fields pairwise through dz3.a in declaration order and stops at the first
        // mismatch.
        return dz3.a(this.sessionEnabled, sessionConfigs.sessionEnabled) && dz3.a(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate) && dz3.a(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout) && dz3.a(this.cacheDuration, sessionConfigs.cacheDuration) && dz3.a(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    public final int hashCode() {
        Boolean enabled = this.sessionEnabled;
        // Each step adds the next field's hash and multiplies by 31; the last field is added
        // without a multiply. For example, all fields null gives 0, and only sessionEnabled = true
        // gives 1231 * 31^4 = 1136854351.
        int hash1 = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double samplingRate = this.sessionSamplingRate;
        int hash2 = (hash1 + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer restartTimeout = this.sessionRestartTimeout;
        int hash3 = (hash2 + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer duration = this.cacheDuration;
        int hash4 = (hash3 + (duration == null ? 0 : duration.hashCode())) * 31;
        Long updatedTime = this.cacheUpdatedTime;
        return hash4 + (updatedTime != null ? updatedTime.hashCode() : 0);
    }

    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
