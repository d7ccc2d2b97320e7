// Stand-in for an invented name of Compose's State as an animation's scope holds its value.
package unnamed;

public interface TextRangeState {
    Object getValue();
}
