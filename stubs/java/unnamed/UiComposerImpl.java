// Stand-in for an invented name of Compose's ComposerImpl: one of n81's names, and the class the
// stand-in's compositions make.
package unnamed;

public class UiComposerImpl extends ComposeContextImpl {
}
