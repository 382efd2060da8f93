/*
 * Shares one SuggestionModule with index 3, which pairs GEO_SUGGESTIONS with
 * WEATHER_AT_DESTINATION.
 */
package unnamed;

public final class GeoModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(3);
}
