// Stand-in for R8's name of a lazy layout item's cached content: a its key, c its last index.
package unnamed;

public class th4 {
    public Object a;
    public int c;
}
