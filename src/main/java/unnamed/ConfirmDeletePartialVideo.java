/*
 * Immutable VideoEvent value carrying one video id. Equality, hashing and the string form all
 * derive only from that id, so two events with the same id compare equal.
 */
package unnamed;

public final class ConfirmDeletePartialVideo implements VideoEvent {
    public final int videoId;

    public ConfirmDeletePartialVideo(int videoId) {
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof ConfirmDeletePartialVideo)) {
            return false;
        }
        return this.videoId == ((ConfirmDeletePartialVideo) other).videoId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.videoId);
    }

    @Override
    public final String toString() {
        return "ConfirmDeletePartialVideo(videoId=" + this.videoId + ")";
    }
}
