package unnamed;

/** The reset request card's text styles. */
public final class ResetRequestStyles {
    private ResetRequestStyles() {
    }

    /** The body style, in the given colour when the row is highlighted. */
    public static TextStyle highlightStyle(AppTypography typography, long color, boolean highlighted) {
        return highlighted ? TextStyle.copy$default(typography.bodyStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214) : typography.bodyStyle;
    }
}
