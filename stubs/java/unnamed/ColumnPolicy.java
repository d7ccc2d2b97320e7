// Stand-in for an invented name of a Compose MeasurePolicy: one of z25's names; the names form one line of subclasses, the last (ac7) is made.
package unnamed;

public class ColumnPolicy extends BoxMeasurePolicy implements RowPolicy {
    public ColumnPolicy(String kind) {
        super(kind);
    }
}
