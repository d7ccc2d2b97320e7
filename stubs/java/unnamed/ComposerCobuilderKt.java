// Stand-in for an invented name of Compose's RecomposeScope (what endRestartGroup returns): one of
// the line fy6 … RecomposeScopeHandle, whose last is made.
package unnamed;

public class ComposerCobuilderKt extends RestartScope {
}
