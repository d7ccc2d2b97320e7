// Stand-in for the R8-named base of SourceHolder3: h gives its value.
package unnamed;

public abstract class gq1 {
    public abstract le3 h();
}
