/*
 * Immutable event carrying a banner index. Two instances are equal exactly when their indexes
 * match, and the hash comes from the index alone, so equal events also hash alike.
 */
package unnamed;

public final class BannerClicked implements VideoEvent {
    public final int index;

    public BannerClicked(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerClicked)) {
            return false;
        }
        BannerClicked that = (BannerClicked) o;
        return index == that.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return ExceptionFactory.join(index, "BannerClicked(index=", ")");
    }
}
