package unnamed;

public final class DelegatingProvider implements aalj {
  private final aalo wraps;

  public DelegatingProvider(aalo wraps) {
    this.wraps = wraps;
  }

  @Override
  public final CookieHttpClientWrapper b() {
    return ((ConditionalProvider) wraps).b();
  }
}
