// Stand-in for the result type of a kotlin-reflect type mapping.
package unnamed;

public interface TypeResult {
}
