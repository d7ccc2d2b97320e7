// Stand-in for R8's name of Compose material3's SheetValue, as the Java sheet code reads it from
// SheetState's anchored-drag state (tu7.b.h); the same values as material3.SheetValue.
package unnamed;

public enum uu7 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
