// Stand-in for R8's name of Compose's WindowInfo as the Java files cast it (yj4 is read through it): a phone-sized window.
package unnamed;

public class ac9 implements yj4 {
    @Override
    public long a() {
        return (411L << 32) | 891L;
    }
}
