// The app's quiz screen's part (ComposeLambda kind 22).
package unnamed;

public enum QuizPart {
    PART_ONE,
    PART_TWO
}
