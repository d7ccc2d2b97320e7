// Stand-in for R8's name of Compose's Path as the pull-refresh indicator draws its arrow: GraphicsPath's.
package unnamed;

public interface b56 extends GraphicsPath {
}
