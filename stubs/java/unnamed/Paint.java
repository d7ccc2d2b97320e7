// Stand-in for an invented name of Compose's Paint (ComposeLambda kind 5): its colour.
package unnamed;

public final class Paint {
    public long color = Color.UNSPECIFIED;

    public void setColor(long color) {
        this.color = color;
    }
}
