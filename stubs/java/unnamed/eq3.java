// Stand-in for R8's name of Compose's ImageVector, as a section title's icon;
// androidx.compose.ui.graphics.vector.ImageVector is it.
package unnamed;

public interface eq3 {
}
