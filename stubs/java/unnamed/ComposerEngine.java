// Stand-in for an invented name of Compose's ComposerImpl: one of n81's names (UiComposerImpl, the class made, extends it).
package unnamed;

public class ComposerEngine extends ComposerState {
}
