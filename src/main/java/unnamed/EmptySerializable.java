/*
 * Exposes one shared serializable instance with no fields as INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
  public static final EmptySerializable INSTANCE = new EmptySerializable();
}
