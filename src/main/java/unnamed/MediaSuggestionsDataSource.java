package unnamed;

/** Known only by the logger MappingFunction2 logs its on-device media suggestion failure under (MediaSuggestionsDataSource.generateOnDeviceMediaRecommendationSuggestion). */
public final class MediaSuggestionsDataSource {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/pcp/sources/media/MediaSuggestionsDataSource");
}
