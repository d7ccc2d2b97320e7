// Stand-in for an invented name of Compose foundation's LazyListState (the course videos list's, as
// VideoLoadCoroutine's loadCourseFlow hands it to its collector): one of fj4's names, between
// PermissionState and ScaffoldState (the last of the line, which is made).
package unnamed;

public class VideoLevelState extends PermissionState {
}
