// Stand-in for an invented name of a Compose layout input that carries a position (an Offset packed into a long).
package unnamed;

public final class PositionHolder {
    public long position;
}
