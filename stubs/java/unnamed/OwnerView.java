// Stand-in for an invented name of Compose UI's Owner (AndroidComposeView): its snapshot observer.
package unnamed;

public interface OwnerView {
    SnapshotObserverRef getSnapshotObserver();
}
