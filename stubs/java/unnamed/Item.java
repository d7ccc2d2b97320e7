// Stand-in for an invented name of a menu item handed to a callback.
package unnamed;

public class Item {
}
