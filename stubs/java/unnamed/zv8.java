// Stand-in for R8's name of Compose material3's TypographyKt: a is LocalTypography.
package unnamed;

public final class zv8 {
    private zv8() {
    }

    public static final s68 a = new s68(b86::new);
}
