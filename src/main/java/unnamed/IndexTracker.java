/*
 * Feeds each update's index into first and range, and its value into second, after checking that
 * the index is non-negative. The constructor's mode sets the two extra numbers given to range: 30
 * and 100 for mode 1, and 90 and 200 for any other mode. update tests only for mode 0, and only to
 * choose between a plain message and one that includes the index when the index is negative.
 */
package unnamed;

public final class IndexTracker {
    public final int mode;

    public final g46 first;
    public final g46 second;
    public final bi4 range;
    public Object lastValue;
    public boolean dirty;

    public IndexTracker(int size1, int size2, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.first = new g46(size1);
                this.second = new g46(size2);
                this.range = new bi4(size1, 30, 100);
                break;
            }
            default: {
                this.first = new g46(size1);
                this.second = new g46(size2);
                this.range = new bi4(size1, 90, 200);
                break;
            }
        }
    }

    public final void update(int index, int value) {
        switch (this.mode) {
            case 0: {
                // Casting to float keeps the sign, so any negative int fails this test: -3 becomes
                // -3.0f and is reported through yt3.a. If that call returns, the three updates
                // below still run.
                if (!(((float) index) >= 0.0f)) {
                    yt3.a("Index should be non-negative");
                }
                this.first.h(index);
                this.range.c(index);
                this.second.h(value);
                return;
            }
            default: {
                if (!(((float) index) >= 0.0f)) {
                    yt3.a("Index should be non-negative (" + index + ')');
                }
                this.first.h(index);
                this.range.c(index);
                this.second.h(value);
                return;
            }
        }
    }
}
