// Stand-in for R8's name of Compose's StrokeJoin: only its companion is read.
package unnamed;

public final class a98 {
    public static final Object Companion = new Object();

    private a98() {
    }
}
