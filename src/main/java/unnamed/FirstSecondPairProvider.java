/*
 * Builds a fresh AssistantHub on each b() call from the current values of two providers; the null
 * short[] argument only picks which AssistantHub constructor runs.
 */
package unnamed;
import javax.inject.Provider;

public final class FirstSecondPairProvider implements aalj<AssistantHub> {
  private final Provider firstSource;
  private final Provider secondSource;

  public FirstSecondPairProvider(Provider firstSource, Provider secondSource) {
    this.firstSource = firstSource;
    this.secondSource = secondSource;
  }

  @Override
  public AssistantHub b() {
    return new AssistantHub(firstSource.get(), secondSource.get(), (short[]) null);
  }
}
