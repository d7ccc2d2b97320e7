/*
 * An immutable video event carrying a video id and a diploma key, with value equality over both
 * fields, so two events for the same video and key compare and hash as equal.
 */
package unnamed;

public final class ConfirmStartOfflineDownload implements VideoEvent {
    public final int videoId;
    public final String diplomaKey;

    public ConfirmStartOfflineDownload(int videoId, String diplomaKey) {
        // Rejects a null key at construction, which lets hashCode call diplomaKey.hashCode()
        // without a null guard.
        Intrinsics.checkNotNullParameter(diplomaKey, "diplomaKey");
        this.videoId = videoId;
        this.diplomaKey = diplomaKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmStartOfflineDownload)) {
            return false;
        }
        ConfirmStartOfflineDownload confirmStartOfflineDownload = (ConfirmStartOfflineDownload) obj;
        return this.videoId == confirmStartOfflineDownload.videoId && Intrinsics.areEqual(this.diplomaKey, confirmStartOfflineDownload.diplomaKey);
    }

    public final int hashCode() {
        // Adds the key's hash to 31 times the id's hash; for videoId 2 that is the key hash plus
        // 62.
        return this.diplomaKey.hashCode() + (Integer.hashCode(this.videoId) * 31);
    }

    public final String toString() {
        return "ConfirmStartOfflineDownload(videoId=" + this.videoId + ", diplomaKey=" + this.diplomaKey + ")";
    }
}
