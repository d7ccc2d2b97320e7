// Stand-in for hands a page value to ToolbarTextUtils.onPageChanged on the main thread: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class PageChangeRunnable implements Runnable {
    public final ToolbarTextUtils target;
    public final int value;
    public final int kind;

    public PageChangeRunnable(ToolbarTextUtils target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.onPageChanged(value);
    }
}
