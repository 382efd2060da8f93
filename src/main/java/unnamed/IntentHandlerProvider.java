/*
 * Gives callers the IntentHandler through a single getter.
 */
package unnamed;

public interface IntentHandlerProvider {
  IntentHandler getIntentHandler();
}
