// Stand-in for an invented name of Compose foundation's DragEvent.DragStopped (ComposeLambda kind 8): the packed end velocity.
package unnamed;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
