/*
 * Effect that carries a message string; two instances are equal when their messages match.
 */
package unnamed;

public final class ShowToast implements UiEffect {
    public final String message;

    public ShowToast(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast obj2 = (ShowToast) obj;
        if (!dz3.a(this.message, obj2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws here even though the
        // constructor accepts one.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("ShowToast(message=", this.message, ")");
    }
}
