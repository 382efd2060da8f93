package unnamed;

/** Combines the instances supplied by two providers. */
public final class CombinedRequestLogProvider implements BindingProvider {
  private final SourceProvider firstSource;
  private final SourceProvider secondSource;

  public CombinedRequestLogProvider(
      SourceProvider popRequestLogHandler, SourceProvider paRequestLogHandler) {
    this.firstSource = popRequestLogHandler;
    this.secondSource = paRequestLogHandler;
  }

  @Override
  public AssistantHub get() {
    AssistantHub popRequestLogHandler = ((FirstSecondPairProvider) firstSource).get();
    AssistantHub paRequestLogHandler = (AssistantHub) secondSource.get();
    return new AssistantHub(popRequestLogHandler, paRequestLogHandler, (char[]) null);
  }
}
