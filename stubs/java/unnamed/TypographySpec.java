// Stand-in for the invented name of the padding that ScreenContentKt.a takes; nothing reads it.
package unnamed;

public final class TypographySpec {
}
