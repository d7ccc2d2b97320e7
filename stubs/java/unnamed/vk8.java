// Stand-in for R8's name of Compose text's TextIndent: firstLine (a) and restLine (b) as packed
// text units; c is None (0.sp, 0.sp). The first commit's TextIndent is the same class under its
// readable name, but it is final and its fields have other names, so this one stands alone.
package unnamed;

public final class vk8 {
    public static final Object Companion = new Object();
    public static final vk8 c = new vk8(TextUnits.sp(0f), TextUnits.sp(0f));

    public final long a;
    public final long b;

    public vk8(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
