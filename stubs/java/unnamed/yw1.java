// Stand-in for R8's name of Compose foundation's PagerState as the exam pages' second constructor
// takes it; one of the pager state names (y26).
package unnamed;

public interface yw1 extends y26 {
}
