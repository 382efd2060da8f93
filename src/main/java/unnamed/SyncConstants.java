/*
 * Holds one shared SuggestionModule, created with 11 when the class loads.
 */
package unnamed;

public final class SyncConstants {
  public static final SuggestionModule STATE_CONSTANT = new SuggestionModule(11);
}
