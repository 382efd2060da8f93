package unnamed;

public final class SessionTokenProvider implements aalj {
  private final aalo provider;

  public SessionTokenProvider(aalo provider) {
    this.provider = provider;
  }

  @Override
  public final ph b() {
    final SessionBinder binder = (SessionBinder) provider.b();
    return new ph(binder, null);
  }
}
