// Stand-in for Glide's ModelLoaderFactory: builds a model loader with the registry of the others.
package unnamed;

public interface LoaderFactory {
    ModelLoader createLoader(LoaderRegistry registry);
}
