// Stand-ins for what SwipeAnimationStep (Compose foundation's fling of a scrollable) names: the
// scroll scope the fling runs in, over the scrolling logic and the drag state, and the holder of the
// velocity the step leaves.
package unnamed

class SwipeAnimationLambda(val logic: ScrollingLogic, val dragState: StateKey)

class OffsetState(var value: Long)
