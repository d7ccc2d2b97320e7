// Stand-in for an invented name of Compose foundation's text context menu component (ComposeLambda kinds 7 and 26): an entry of the menu.
package unnamed;

public interface MenuComponent {
}
