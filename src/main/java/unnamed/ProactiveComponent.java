/*
 * Exposes a SubscribedClientsManager and a SignalEvaluator through two getters.
 */
package unnamed;

public interface ProactiveComponent {
  SubscribedClientsManager getRanker();

  SignalEvaluator getEventLogger();
}
