// Stand-in for R8's name of kotlin.jvm.internal.Lambda: extends the real class.
package unnamed;

public abstract class gd4 extends kotlin.jvm.internal.Lambda<Object> {
    public gd4(int arity) {
        super(arity);
    }
}
