/*
 * Value event carrying a video id; equals and hashCode depend only on the id, so two events with
 * the same id compare equal and hash alike.
 */
package unnamed;

public final class VideoClicked implements VideoEvent {
    public final int id;

    public VideoClicked(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoClicked)) {
            return false;
        }
        return this.id == ((VideoClicked) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ExceptionFactory.join(this.id, "VideoClicked(id=", ")");
    }
}
