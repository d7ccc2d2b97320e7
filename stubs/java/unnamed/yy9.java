// Stand-in for R8's name of a Play services location client's settings as LocationSender sends
// them: a number (l) and a flag (m).
package unnamed;

public class yy9 {
    public double l;
    public boolean m;
}
