// Stand-in for R8's name of Compose foundation's ColumnScope; the last of ContentScope's line,
// which androidx.compose.foundation.layout.ColumnScope extends. a(modifier) is weight(1f), which
// the stand-in's layout does not measure, so the modifier stands as it is.
package unnamed;

public interface uy0 extends CardScope {
    static qd5 a(qd5 modifier) {
        return modifier;
    }
}
