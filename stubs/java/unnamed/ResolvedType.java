// Stand-in for kotlin-reflect's KotlinTypeMarker as a mapping result.
package unnamed;

public interface ResolvedType extends TypeResult {
}
