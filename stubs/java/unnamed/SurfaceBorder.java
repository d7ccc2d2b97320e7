// Stand-in for an invented name of Compose foundation's BorderStroke (not drawn).
package unnamed;

public class SurfaceBorder {
}
