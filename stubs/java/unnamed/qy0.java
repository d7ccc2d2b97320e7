// Stand-in for R8's name of Compose material3's ColorSchemeKt: LocalColorScheme.
package unnamed;

public final class qy0 {
    public static final s68 a = new s68(v76::new);
}
