// Stand-in for R8's name of kotlin.jvm.internal.Reflection: holds the factory.
package unnamed;

public final class j17 {
    private j17() {}

    public static final k17 a = new k17();
}
