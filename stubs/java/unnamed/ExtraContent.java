// Stand-in for an invented name of Compose animation's ExitTransition, as a Transition's
// AnimatedVisibility takes it (the enter transition is SourceHolder2); nothing animates.
package unnamed;

public class ExtraContent {
}
