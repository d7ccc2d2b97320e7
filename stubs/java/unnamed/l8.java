// Stand-in for R8's name of activity-result's ActivityResultContract (kind 1 as the SCP login starts it): no activity is started by the stand-in.
package unnamed;

public final class l8 {
    public final int kind;

    public l8(int kind) {
        this.kind = kind;
    }
}
