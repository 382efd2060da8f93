package unnamed;

public final class FirstSecondPairProvider implements BindingProvider {
  private final SourceProvider firstSource;
  private final SourceProvider secondSource;

  public FirstSecondPairProvider(SourceProvider firstSource, SourceProvider secondSource) {
    this.firstSource = firstSource;
    this.secondSource = secondSource;
  }

  @Override
  public AssistantHub get() {
    return new AssistantHub(((FirstSecondPair) firstSource).get(), ((SecondarySourceProvider) secondSource).get(), (short[]) null);
  }
}
