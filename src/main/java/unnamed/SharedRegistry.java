/*
 * Provides one shared INSTANCE of a class that has no members of its own.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SharedRegistry {
  public static final SharedRegistry INSTANCE = new SharedRegistry();

  static {
    new LinkedHashMap<>();
  }
}
