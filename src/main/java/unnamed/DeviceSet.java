package unnamed;

/**
 * The suggestion data sources: each module names the one it serves, the proactive client keeps
 * results per source (EnumMap, counters by name()).
 */
public enum DeviceSet {
    DESTINATION_PREDICTION,
    COMMUNICATION_SUGGESTIONS,
    GEO_SUGGESTIONS,
    PERMISSIONS,
    PRELOADED_ON_DEVICE,
    SHORTCUTS,
    UPDATE_APP,
    VEHICLE,
    CONTEXTUAL_SUGGESTIONS,
    POTTER_MEDIA,
    MEDIA_SUGGESTIONS,
    // The other sources a source config can name (SuggestionsCoordinator.toSuggestionType).
    UNKNOWN,
    NOTIFICATIONS,
    LOCAL_CALENDAR,
    PROACTIVE_BACKEND,
    ON_DEVICE_MEDIA,
    COMMUTE,
    DISCOVERY_ON_DEVICE,
    PIXEL_WEATHER,
    UNIT_TEST_1,
    UNIT_TEST_2,
    UNIT_TEST_3,
    UNIT_TEST_4,
    UNIT_TEST_5,
    UNIT_TEST_6
}
