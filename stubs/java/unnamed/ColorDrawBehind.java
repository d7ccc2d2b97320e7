// Stand-in for Compose's selection handle drawing (FaqItemContent mode 0: the drawWithCache block
// of drawSelectionHandle): its color, its visibility check and its side; nothing is drawn, so the
// block gives no draw result.
package unnamed;

public final class ColorDrawBehind implements o83 {
    public final long color;
    public final l83 iconVisible;
    public final boolean isLeft;

    public ColorDrawBehind(long color, l83 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return null;
    }
}
