// Stand-in for R8's name of Compose's TextSelectionColors (FaqItemContent): the selection handle's
// color (a) and the selection's background (b), as packed colors.
package unnamed;

public final class em8 {
    public final long a;
    public final long b;

    public em8(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
