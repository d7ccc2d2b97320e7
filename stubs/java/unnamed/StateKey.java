// Plain stand-in for the key a StateSource resolves.
package unnamed;

public interface StateKey {
}
