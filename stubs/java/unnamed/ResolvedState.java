// Plain stand-in for what a StateSource resolves to.
package unnamed;

public interface ResolvedState {
}
