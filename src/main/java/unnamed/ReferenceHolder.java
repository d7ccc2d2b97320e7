/*
 * Exposes one shared instance wrapping an initially empty atomic reference, plus a static
 * DefaultHelper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
  public final AtomicReference reference = new AtomicReference();

  public static final ReferenceHolder INSTANCE = new ReferenceHolder();
  public static final DefaultHelper helper = new DefaultHelper();
}
