// Stand-in for R8's name of Compose's FontWeight (its weight in a and r): w normal (400), x medium
// (500), z bold (700); text is not measured.
package unnamed;

public final class q43 {
    public static final Object Companion = new Object();
    public static final q43 w = new q43(400);
    public static final q43 x = new q43(500);
    public static final q43 z = new q43(700);

    public final int a;
    /** The weight under the field name the text style lerp reads. */
    public final int r;

    public q43(int weight) {
        this.a = weight;
        this.r = weight;
    }
}
