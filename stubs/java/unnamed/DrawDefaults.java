// Stand-in for an invented name of Compose's DrawScope.Companion (the default blend mode's holder):
// MultiParagraphLayout only reads it.
package unnamed;

public final class DrawDefaults {
    public static final DrawDefaults Companion = new DrawDefaults();

    private DrawDefaults() {
    }
}
