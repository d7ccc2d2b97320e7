// Stand-in for an invented name of Compose foundation's sample texts, measured to find the height of one and of two lines.
package unnamed;

public final class MeasureSampleText {
    private MeasureSampleText() {
    }

    public static final String oneLineText = "H";
    public static final String twoLineText = "H\nH";
}
