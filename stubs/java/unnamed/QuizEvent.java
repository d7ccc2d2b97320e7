// Stand-in for the quiz screen events that ToggleShowAnswer is one of.
package unnamed;

public interface QuizEvent {
}
