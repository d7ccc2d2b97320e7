// Stand-in for kotlin-reflect's JavaElement (a Java declaration seen by the reflection loader).
package unnamed;

public interface JavaElementRef {
}
