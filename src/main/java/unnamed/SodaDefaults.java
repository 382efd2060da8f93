/*
 * Holds one shared SuggestionModule constructed with the argument 17.
 */
package unnamed;

public final class SodaDefaults {

  public static final SuggestionModule DEFAULT_HELPER = new SuggestionModule(17);
}
