// Stand-in for R8's name of Compose foundation's ColumnScope; the last of ContentScope's line,
// which androidx.compose.foundation.layout.ColumnScope extends.
package unnamed;

public interface uy0 extends CardScope {
}
