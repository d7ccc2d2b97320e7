// Stand-in for an invented name of Compose UI's Owner (AndroidComposeView): its snapshot observer.
package unnamed;

public interface OwnerView {
    SnapshotObserverRef getSnapshotObserver();

    /** The focus owner (a FocusOwnerState); the stand-in's views have none. */
    default Object getFocusOwner() {
        return null;
    }
}
