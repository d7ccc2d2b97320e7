// Stand-in for an invented name of the key NavigationHost files a handler under.
package unnamed;

public interface RouteKey {
}
