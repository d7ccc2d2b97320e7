// Stand-in for an invented name of the app theme's spacing local (ic2.b, the PaddingConfig local).
package unnamed;

public final class PaddingConfigKt {
    private PaddingConfigKt() {
    }

    public static final s68 LocalPaddingConfig = ic2.b;
}
