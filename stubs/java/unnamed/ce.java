// Stand-in for an R8 name of a Compose animation internal that PlayerSetupCoroutine case 0 only passes on (never started by the app).
package unnamed;

public interface ce {
}
