// Stand-in for an invented name of Compose foundation's PagerState (the exam's pages);
// androidx.compose.foundation.pager.PagerState is it.
package unnamed;

public interface PagerCursor extends y26 {
}
