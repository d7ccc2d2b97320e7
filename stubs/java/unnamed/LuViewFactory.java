// Stand-in for an invented name of a Compose text-input default that TextFieldImeController reads
// (ImeDefaults.viewFactory) and does not use: its meaning the file does not show; plain.
package unnamed;

public final class LuViewFactory {
}
