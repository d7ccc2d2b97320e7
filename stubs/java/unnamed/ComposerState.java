// Stand-in for an invented name of Compose's ComposerImpl: one of n81's names.
package unnamed;

public class ComposerState extends ComposerImpl {
}
