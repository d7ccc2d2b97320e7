// Stand-in for R8's name of the builder of a wsa message: holds the default and a new instance.
package unnamed;

public class vsa {
    public final wsa a;
    public wsa b;

    public vsa(wsa defaultInstance) {
        this.a = defaultInstance;
        this.b = (wsa) defaultInstance.d(4);
    }
}
