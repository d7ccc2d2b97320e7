/*
 * An abstract source of a Compose ProvidedValue, with DEFAULT_INDEX set to 0.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class Provider4 {
    public static final int DEFAULT_INDEX = 0;

    public abstract ProvidedValue provide();
}
