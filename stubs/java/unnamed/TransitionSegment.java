// Stand-in for Compose's Transition.Segment (androidx.compose.animation.core), under the names its
// Java callers use: the state a transition leaves (getCurrentValue) and the one it goes to (getValue).
package unnamed;

public interface TransitionSegment {
    Object getCurrentValue();

    Object getValue();
}
