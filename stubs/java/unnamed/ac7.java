// Stand-in for R8's name of a Compose MeasurePolicy: one of z25's names; the names form one line of subclasses, the last (ac7) is made.
package unnamed;

public class ac7 extends ty0 {
    public ac7(String kind) {
        super(kind);
    }
}
