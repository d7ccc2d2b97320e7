// Stand-in for R8's name of Compose's BiasAlignment.Horizontal: androidx.compose.ui.BiasAlignment is each of them.
package unnamed;

public interface la0 {
}
