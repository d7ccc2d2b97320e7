// Stand-in for the R8-named TimeHolder whose value at a time DeferredInvocation asks for (b).
package unnamed;

public abstract class at7 implements TimeHolder {
    public abstract Object b(long time);
}
