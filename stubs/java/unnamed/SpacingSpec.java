// Stand-in for the invented name of the colors that ScreenContentKt.a takes; nothing reads them.
package unnamed;

public final class SpacingSpec {
}
