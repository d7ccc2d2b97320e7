// Stand-in for an R8 lambda group of Play services Runnables: kind 14 runs a DelayedTask that is
// still scheduled (clearing its schedule first).
package unnamed;

public final class o25 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object services;
    private final boolean flag;

    public o25(int kind, Object target, Object services, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.services = services;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (this.kind == 14 && this.target instanceof DelayedTask) {
            DelayedTask task = (DelayedTask) this.target;
            boolean scheduled = task.lastScheduledTime != 0L;
            task.lastScheduledTime = 0L;
            if (scheduled) {
                task.onRun();
            }
        }
    }
}
