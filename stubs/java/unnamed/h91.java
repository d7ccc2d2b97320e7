// Stand-in for R8's name of the key that the first-commit KeyWrapper wraps; compared by equals only.
package unnamed;

public interface h91 {
}
