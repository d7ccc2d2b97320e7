// Stand-in for R8's name of an SVG path definition: the stand-in parses no SVG, so a path holds no
// commands to replay onto a path interface.
package unnamed;

public final class ic0 {
    public void w(zd7 target) {
    }
}
