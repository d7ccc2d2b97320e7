// Stand-in for the key/value arrays of a simple array map that ArrayViewList views.
package unnamed;

public class Storage {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
