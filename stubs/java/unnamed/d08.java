// Stand-in for R8's name of material3's SliderDefaults: a_2 the defaults, c(...) the colours (not drawn).
package unnamed;

public class d08 {
    public static final d08 a_2 = new d08();

    public static xz7 c(long thumb, long activeTrack, long inactiveTrack, Object composer, int changed) {
        return new xz7();
    }
}
