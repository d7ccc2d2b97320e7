// Stand-in for an invented name of Compose's CompositionLocalsKt (LocalFontFamilyResolver).
package unnamed;

public final class CompositionLocalsCompat {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<FontFamilyResolver> LocalFontFamilyResolver =
            androidx.compose.runtime.RuntimeKt.staticCompositionLocalOf(FontFamilyResolver::new);

    private CompositionLocalsCompat() {
    }
}
