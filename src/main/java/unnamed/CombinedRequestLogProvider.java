/*
 * Produces an AssistantHub on each b() call by combining what two injected providers return; the
 * first provider must be a FirstSecondPairProvider, since it is cast to that type before get() is
 * called.
 */
package unnamed;
import javax.inject.Provider;

/** Combines the instances supplied by two providers. */
public final class CombinedRequestLogProvider implements aalj {
  private final Provider firstSource;
  private final Provider secondSource;

  public CombinedRequestLogProvider(
      Provider popRequestLogHandler, Provider paRequestLogHandler) {
    this.firstSource = popRequestLogHandler;
    this.secondSource = paRequestLogHandler;
  }

  @Override
  public AssistantHub b() {
    AssistantHub popRequestLogHandler = ((FirstSecondPairProvider) firstSource).get();
    AssistantHub paRequestLogHandler = (AssistantHub) secondSource.get();
    return new AssistantHub(popRequestLogHandler, paRequestLogHandler, (char[]) null);
  }
}
