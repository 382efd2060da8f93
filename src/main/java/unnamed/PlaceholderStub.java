package unnamed;

public final class PlaceholderStub extends acrw {
  protected PlaceholderStub() {
    super(null, null);
  }

  @Override
  public final acrz a(abwz channel, abwy options) {
    throw null;
  }
}
