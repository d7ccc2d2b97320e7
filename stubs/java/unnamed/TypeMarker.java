// Stand-in for kotlin-reflect's type-system marker interface (KotlinTypeMarker).
package unnamed;

public interface TypeMarker {
}
