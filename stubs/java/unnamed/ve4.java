// Stand-in for R8's name of the owner of a layout node's measure scope: r is its layout node.
package unnamed;

public class ve4 {
    public ie4 r;
}
