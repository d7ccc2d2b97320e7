/*
 * A UI action carrying one icon resource id, with equality and hashing based only on that id, so
 * two actions with the same icon are equal.
 */
package unnamed;

public final class OpenSocialAction implements UiAction {
    public final int iconRes;

    public OpenSocialAction(int iconRes) {
        this.iconRes = iconRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSocialAction)) {
            return false;
        }
        OpenSocialAction openSocialAction = (OpenSocialAction) obj;
        return this.iconRes == openSocialAction.iconRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.iconRes);
    }

    public final String toString() {
        // Passes the id, a prefix and a closing parenthesis to ExceptionFactory.join to build the
        // text.
        return ExceptionFactory.join(this.iconRes, "OpenSocial(iconRes=", ")");
    }
}
