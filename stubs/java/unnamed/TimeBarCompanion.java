// Stand-in for the companion object of the Bunny stream player's BunnyTimeBar (nothing of it is called).
package unnamed;

public final class TimeBarCompanion {
}
