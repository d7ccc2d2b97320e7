package unnamed;

/**
 * Interceptor that always returns the same {@link m87}.
 */
public final class ConstantInterceptor extends vv0 {

  public final m87 delegate;

  public ConstantInterceptor(m87 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final wv0 a(
      o method,
      za5 callOptions) {
    // The method and call options are ignored, so every call gets the same delegate.
    return delegate;
  }
}
