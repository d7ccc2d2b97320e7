// Stand-in for an invented name of a Compose font cache's lock object.
package unnamed;

public class LockObject {
}
