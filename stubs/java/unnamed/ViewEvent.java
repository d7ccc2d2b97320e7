// Stand-in for Compose UI's Placeable.PlacementScope under the name ViewAttachAction gives it:
// PlacementScope implements it.
package unnamed;

public interface ViewEvent {
}
