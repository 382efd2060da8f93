package unnamed;

/**
 * The precise-weather suggestion renderer, known only by the logger SuggestionDispatcher logs
 * under for it (WeatherPreciseRenderer.render, when no weather precise template is available).
 */
public final class WeatherLogHolder {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/renderer/WeatherPreciseRenderer");
}
