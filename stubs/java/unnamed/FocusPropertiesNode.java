// Stand-in for an invented name of Compose UI's focus properties node: asked again when focus changes.
package unnamed;

public interface FocusPropertiesNode {
    void invalidateFocus();
}
