// Stand-in for an invented name of Compose UI's SoftwareKeyboardController as KeyboardActionHandler keeps it.
package unnamed;

public interface KeyboardCallback {
}
