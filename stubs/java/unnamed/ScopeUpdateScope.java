// Stand-in for an invented name of Compose's RecomposeScope (what endRestartGroup returns); the names form one line of subclasses, the last is made.
package unnamed;

public class ScopeUpdateScope extends ComposerCobuilderKt {
}
