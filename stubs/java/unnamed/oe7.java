// Stand-in for the R8-named target that a command (ke7) applies to.
package unnamed;

public interface oe7 {
}
