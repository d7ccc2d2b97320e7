package unnamed;

/**
 * Wraps an {@link h91} with equality based on the wrapped value.
 */
public final class KeyWrapper {
  /**
   * Equality delegates to dz3.a on the two keys. hashCode requires a non-null key.
   */
  public final h91 key;

  public KeyWrapper(h91 key) {
    this.key = key;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof KeyWrapper &&
      dz3
        .a(this.key, ((KeyWrapper) obj).key);
  }

  @Override
  public final int hashCode() {
    return key.hashCode() * 31;
  }
}
