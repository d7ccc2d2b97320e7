// Stand-in for an invented name of Compose's MutableIntState (one of IntStateHolder's line), as the
// leaderboard remembers the page it asked for last.
package unnamed;

public interface IntHolder extends MutableIntHolder {
}
