package unnamed;

/**
 * The context key under which a request supplies its suggestion configs, the list every suggestion
 * renderer reads: ActionRenderer, SwitchingRenderer, VehicleSuggestionRenderer,
 * DestinationPredictionRenderer and CommsSuggestionRenderer take {@code requestKey.get(KEY)} and
 * filter its SuggestionConfig entries by source or action type (FilterPredicate4 kinds 3 to 8).
 */
public final class RequestKeys {
    public static final SettingKey KEY = new SettingKey("SUGGESTION_CONFIGS");

    private RequestKeys() {
    }
}
