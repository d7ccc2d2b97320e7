// Stand-in for an invented name of Compose's StaticProvidableCompositionLocal (ExecutorUtils): a
// composition local whose value, where nothing provides one, comes from its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidedLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
