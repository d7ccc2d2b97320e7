// Stand-in for an invented name of the companion object of the text field's minimum-lines measurer (TextMeasureCache): it holds nothing.
package unnamed;

public final class TextMeasureCacheCompanion {
}
