// Stand-in for an invented name of Compose foundation's PagerState (the video pages'): one of
// PlaylistController's names, the last of the line, so rememberPagerState makes it.
package unnamed;

public class VideoPagerState extends PlaylistController {
    public VideoPagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
