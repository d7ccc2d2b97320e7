// Stand-in for the Compose foundation scrolling logic that holds a scroll state and settles a fling
// on it (R8 gave it no name here): only the member PostFlingFunction reads.
package unnamed

class FlingViewModel(val scrollState: kl7)
