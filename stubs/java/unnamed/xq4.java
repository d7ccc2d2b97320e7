// Stand-in for R8's name of kotlin-reflect's LockBasedStorageManager: its lazy values compute
// under its lock.
package unnamed;

public class xq4 implements o78 {
    public final Object lock = new Object();
}
