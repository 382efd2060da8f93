package unnamed;

// The on-device data sync corpora (the kinds of synced data a store holds), under the names their callers use.
public enum ConfigKind {
    UNKNOWN,
    ACCOUNT_CAPABILITIES,
    ACTION_HISTORY,
    APP_ACTIONS,
    APP_SHORTCUTS,
    ASSISTANT_ARBITRATION_HOST_IP,
    ASSISTANT_AUTO_EMBEDDED_PAIRED_CONTACTS,
    ASSISTANT_CONTACT_AFFINITY,
    ASSISTANT_DEVICE_YOUTUBE_SETTINGS,
    ASSISTANT_HISTORY,
    ASSISTANT_HISTORY_ON_DEVICE_UNREDACTED,
    ASSISTANT_ON_DEVICE_DISCOVERY,
    ASSISTANT_ROUTINES,
    ASSISTANT_SETTINGS,
    ASSISTANT_UPDATES_CENTER_POOL,
    ASSISTANT_USER_DISPLAY_NAME,
    CHALKBOARD,
    CROSS_DEVICE_TIMER,
    DEVICE_INSTALLED_APPS,
    FEDERATED_HOTWORD_SIGNALS,
    GDD_AAE_SMART_ACTION_MODELS,
    GELLER_CONFIG,
    HABITS_AA_PROFILES,
    HABITS_PROFILE,
    HANDBAG_PERSONALIZED_SLICE_INFO,
    HERON,
    HOME_GRAPH,
    JINN_ALL_DJ,
    JINN_STARLIGHT,
    LAUNCHER_DEEPLINKS,
    LENS_HISTORY_IMAGE_DATA_ORIGINAL,
    LENS_HISTORY_QUERY,
    LOCAL_NETWORK_SYNC_METADATA,
    MAPS_SEARCH_QUERY,
    PIE_ASSISTANT_USAGE_STATS,
    PKG,
    PORTABLE_PROVIDER,
    PORTABLE_PROVIDER_NAME_ANNOTATION,
    PORTABLE_PROVIDER_WEB_FULFILLMENT,
    PRIVACY_SETTINGS,
    SAVES_LISTS,
    SEARCH_CONSOLE_INSIGHTS,
    SMARTSPACE_CARD_UPDATE_RECORD,
    SMARTSPACE_HEADPHONE_APP_USAGE_MODEL,
    SMARTSPACE_HEADPHONE_LOGS,
    TNG_ASSISTANT_TOP_CONTACTS,
    VAAV2_BLUE_BAR;

    // Placeholder: the wire numbers show nowhere in the code, so each kind's number is its place here.
    public final int number = ordinal();

    /** The kind with that number, or null for a number no kind has. */
    public static ConfigKind forNumber(int number) {
        ConfigKind[] kinds = values();
        return number >= 0 && number < kinds.length ? kinds[number] : null;
    }
}
