// Stand-in for an invented name of Compose text's TextRange.Companion (TextRange.Zero is on TextRange).
package unnamed;

public final class TextRangeCompanion {
}
