/*
 * Value object with a title and a badge count; equals, hashCode and toString cover both fields.
 */
package unnamed;

public final class TabUiModel {
    public final String title;
    public final int badgeCount;

    public TabUiModel(String title, int badgeCount, int mask) {
        // Bit 4 of mask discards the given badgeCount and uses 0.
        int count = (mask & 4) != 0 ? 0 : badgeCount;
        this.title = title;
        this.badgeCount = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabUiModel)) {
                return false;
            }
            TabUiModel tabUiModel = (TabUiModel) obj;
            if (!Intrinsics.areEqual(this.title, tabUiModel.title) || this.badgeCount != tabUiModel.badgeCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Example: title "A" (hash 65) with badgeCount 2 gives 65 * 961 + 2 = 62467; a null title
        // counts as 0.
        return Integer.hashCode(this.badgeCount) + ((title == null ? 0 : title.hashCode()) * 961);
    }

    @Override
    public final String toString() {
        // toString always prints titleId=null, a constant not backed by any field.
        return "TabUiModel(title=" + this.title + ", titleId=null, badgeCount=" + this.badgeCount + ")";
    }
}
