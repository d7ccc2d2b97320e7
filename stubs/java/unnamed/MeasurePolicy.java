// Stand-in for an invented name of a Compose MeasurePolicy: one of z25's names, and the first class of
// them, which keeps the kind of layout; the names form one line of subclasses, the last (ac7) is made.
package unnamed;

public class MeasurePolicy implements z25 {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
