// Stand-in for Glide's ModelLoader under the name DrawableResourceLoader gives it.
package unnamed;

public interface DataLoader extends ModelLoader {
}
