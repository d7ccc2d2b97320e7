/*
 * UI event value holding an icon resource id. The equals, hashCode and toString methods depend
 * only on that id.
 */
package unnamed;

public final class SocialIconClicked implements UiEvent {
    public final int iconRes;

    public SocialIconClicked(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise both type and id must match, and null fails the
        // instanceof test.
        if (this != other) {
            return (other instanceof SocialIconClicked) && this.iconRes == ((SocialIconClicked) other).iconRes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.iconRes);
    }

    @Override
    public final String toString() {
        return "SocialIconClicked(iconRes=" + this.iconRes + ")";
    }
}
