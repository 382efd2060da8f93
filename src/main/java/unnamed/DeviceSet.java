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
    MEDIA_SUGGESTIONS
}
