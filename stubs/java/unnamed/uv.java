// Stand-in for the R8-named Cast application metadata that bo0 (Cast.Listener) hands on.
package unnamed;

public class uv {
}
