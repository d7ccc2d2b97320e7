/*
 * Acts as a singleton fb8 whose get() returns field r of an ib8 wrapping a new q8b, cast to h8b.
 */
package unnamed;

public final class LazyConfigHolder implements fb8 {
  public final ib8 lazyValue;

  public LazyConfigHolder() {
    q8b lazyConfig = new q8b();
    lazyValue = new ib8(lazyConfig);
  }

  public static final LazyConfigHolder INSTANCE = new LazyConfigHolder();

  @Override
  public final Object get() {
    return (h8b) lazyValue.r;
  }
}
