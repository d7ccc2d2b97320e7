// Stand-in for an invented name of Compose's Modifier.Element.
package unnamed;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
