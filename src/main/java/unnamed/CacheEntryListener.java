package unnamed;

/** Forwards forget and abandon events to the owning {@link l81}. */
public final class CacheEntryListener implements c37 {
  public final l81 owner;

  public CacheEntryListener(l81 owner) {
    this.owner = owner;
  }

  /**
   * Nothing happens on remember. Only forget and abandon reach the owner.
   */
  @Override
  public final void onRemembered() {}

  @Override
  public final void onForgotten() {
    owner.u();
  }

  @Override
  public final void onAbandoned() {
    owner.u();
  }
}
