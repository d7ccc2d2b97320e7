// Stand-in for an invented name of Compose UI's FocusStateImpl, in its order.
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
