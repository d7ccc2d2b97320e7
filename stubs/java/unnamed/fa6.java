// Stand-in for R8's name of Compose text's PlatformSpanStyle: a, its Default; nothing is drawn.
package unnamed;

public final class fa6 {
    public static final Object Companion = new Object();
    public static final fa6 a = new fa6();
}
