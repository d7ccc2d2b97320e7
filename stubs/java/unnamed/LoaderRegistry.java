// Stand-in for Glide's MultiModelLoaderFactory, handed to each ModelLoaderFactory: the loaders
// registered per model and data class, as loaderFor looks them up.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoaderRegistry {
    private final Map<List<Class>, DataLoader> loaders = new HashMap<>();

    public void register(Class modelClass, Class dataClass, DataLoader loader) {
        loaders.put(Arrays.asList(modelClass, dataClass), loader);
    }

    /** The loader registered for the model and data class; none registered throws. */
    public DataLoader loaderFor(Class modelClass, Class dataClass) {
        DataLoader loader = loaders.get(Arrays.asList(modelClass, dataClass));
        if (loader == null) {
            throw new IllegalStateException("No loader for " + modelClass + " to " + dataClass);
        }
        return loader;
    }
}
