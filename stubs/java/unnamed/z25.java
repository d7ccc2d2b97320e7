// Stand-in for R8's name of Compose's MeasurePolicy: the stand-in measures nothing, so a policy only
// names the kind of layout it stands for (Box, Column, Row ...), which the node then shows.
package unnamed;

public class z25 implements BoxPolicy {
    public final String kind;

    public z25(String kind) {
        this.kind = kind;
    }
}
