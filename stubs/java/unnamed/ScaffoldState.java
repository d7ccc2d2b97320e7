// Stand-in for an invented name of Compose foundation's LazyListState (the course videos list's):
// one of fj4's names, the last of the line, so rememberLazyListState (gj4.a) makes it.
package unnamed;

public class ScaffoldState extends VideoLevelState {
}
