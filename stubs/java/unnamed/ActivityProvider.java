// Stand-in for an invented name of the activity that hosts the screens (HostActivity is one).
package unnamed;

public interface ActivityProvider {
}
