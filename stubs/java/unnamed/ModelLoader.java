// Stand-in for Glide's ModelLoader (TypedDispatcher's ResourceLoader, a name the build gives to
// AppCompatResources).
package unnamed;

public interface ModelLoader {
}
