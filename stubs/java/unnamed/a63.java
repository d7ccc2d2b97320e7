// Stand-in for the R8-named object that TypedHolder's start reaches: w, whose M starts it.
package unnamed;

public class a63 {
    public Startable w;
}
