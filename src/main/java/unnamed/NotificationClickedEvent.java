/*
 * Value event holding the index of a clicked notification. Equality and hash depend only on the
 * index, so two events with index 3 are equal.
 */
package unnamed;

public final class NotificationClickedEvent implements NotificationEvent {
    public final int index;

    public NotificationClickedEvent(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationClickedEvent)) {
            return false;
        }
        NotificationClickedEvent other = (NotificationClickedEvent) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The text is built by joining the index between the NotificationClicked(index= prefix and
        // a closing parenthesis.
        return ExceptionFactory.join(this.index, "NotificationClicked(index=", ")");
    }
}
