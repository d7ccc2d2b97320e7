// Stand-in for a measurement task that carries the service in s (R8 name; this stand-in measurement has no trigger work to do): a plain replacement with only the members the first-commit files call.
package unnamed;

public class p87 implements Runnable {
    public final int kind;
    public Object s;

    public p87(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
