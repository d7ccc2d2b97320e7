/*
 * Video event that names, by integer id, an offline video to delete. Equality, hash and text form
 * all depend on that id alone.
 */
package unnamed;

public final class DeleteOfflineVideoClicked implements VideoEvent {
    public final int videoId;

    public DeleteOfflineVideoClicked(int i) {
        this.videoId = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteOfflineVideoClicked) || this.videoId != ((DeleteOfflineVideoClicked) obj).videoId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds a fixed constant; for id 2 this gives 62 +
        // 54756150 = 54756212.
        return Integer.hashCode(this.videoId) * 31 + 54756150;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ExceptionFactory.join(this.videoId, "DeleteOfflineVideoClicked(videoId=", ", diplomaKey=PYROMETRIC)");
    }
}
