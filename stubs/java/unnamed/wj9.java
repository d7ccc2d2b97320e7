// Stand-in for the R8-named state that StateHolder keeps.
package unnamed;

public interface wj9 {
}
