/*
 * Declares two abstract operations taking a message and an offset, with the shared instances ujb
 * and wjb.
 */
package unnamed;

public abstract class xjb {
    public static final ujb a = new ujb();
    public static final wjb b = new wjb();

    public abstract void a(long offset, Object message);

    public abstract void b(Object message, long offset, Object other);
}
