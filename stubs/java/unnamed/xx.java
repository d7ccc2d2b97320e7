// Stand-in for R8's name of the pull-refresh indicator's ArrowValues: the arrow's end angle (a) and scale (b).
package unnamed;

public final class xx {
    public float a;
    public float b;

    public xx(int unused) {
    }
}
