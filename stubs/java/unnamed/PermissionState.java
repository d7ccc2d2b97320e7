// Stand-in for an invented name of Compose foundation's LazyListState (the pre-work video list's):
// one of fj4's names (ScaffoldState, the last of the line, is made).
package unnamed;

public class PermissionState extends fj4 {
}
