// Stand-in for R8's name of Compose UI's SemanticsNodeWithAdjustedBounds: its node (a).
package unnamed;

public class vo7 {
    public final to7 a;

    public vo7(to7 node) {
        this.a = node;
    }
}
