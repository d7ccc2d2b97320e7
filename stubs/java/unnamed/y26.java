// Stand-in for R8's name of Compose foundation's PagerState, as the shared content lambdas hand it
// to the pager; one of the pager state names (androidx.compose.foundation.pager.PagerState is it).
package unnamed;

public interface y26 {
}
