// Stand-in for an invented name of Compose's TextOverflow (its Companion, read before an overflow
// is picked; the stand-in lays no text out).
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final TextDefaults Companion = new TextDefaults();
}
