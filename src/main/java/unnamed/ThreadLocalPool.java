/*
 * Class initialization sets DEFAULT to 0 and builds four ThreadLocal instances in a local array
 * that is not stored in any field.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i2 = 0; i2 < 4; i2++) {
            threadLocalArr[i2] = new ThreadLocal();
        }
    }
}
