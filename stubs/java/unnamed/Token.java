// Stand-in for the marker type that DefaultToken implements.
package unnamed;

public interface Token {
}
