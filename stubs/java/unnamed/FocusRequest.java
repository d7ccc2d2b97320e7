// Stand-in for an invented name of what a focus node asks to focus (Compose UI's FocusTargetNode, as FocusTargetNode implements it).
package unnamed;

public interface FocusRequest {
}
