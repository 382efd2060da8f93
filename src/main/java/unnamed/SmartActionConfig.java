/*
 * Holds the HEURISTIC type constant and a provider whose flag picks the populator's phone lookup.
 */
package unnamed;
import javax.inject.Provider;

public final class SmartActionConfig {

  public static final RequestStatus HEURISTIC_TYPE = RequestStatus.HEURISTIC;
  public final Provider clientContext;

  public SmartActionConfig(Provider clientContext) {
    this.clientContext = clientContext;
  }
}
