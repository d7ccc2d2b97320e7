// Stand-in for an R8-named base of a drawing content that names its kind (GroupTransform: "group").
package unnamed;

public abstract class je7 {
    public abstract String o();
}
