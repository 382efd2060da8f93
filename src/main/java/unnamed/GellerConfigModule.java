/*
 * Holds shared Geller configuration: a logger, two fixed sets of ConfigKind values built once in
 * the static initializer, and a factory that builds an HttpResponse from the config entry loaded
 * under the key "geller.grpc.url".
 */
package unnamed;

import android.content.Context;

public final class GellerConfigModule {
    /**
     * DownloadListenersProvider also uses this logger for its duplicate-kind warning.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/geller/GellerModule");

    public static final ActionSet2 defaultCorpora;
    public static final ActionSet2 restrictedCorpora;

    static {
        // Lists 43 kinds in alphabetical order, passed to ActionSet2.of in that order.
        defaultCorpora = ActionSet2.of(
                ConfigKind.ACCOUNT_CAPABILITIES,
                ConfigKind.ACTION_HISTORY,
                ConfigKind.APP_ACTIONS,
                ConfigKind.APP_SHORTCUTS,
                ConfigKind.ASSISTANT_ARBITRATION_HOST_IP,
                ConfigKind.ASSISTANT_CONTACT_AFFINITY, ConfigKind.ASSISTANT_DEVICE_YOUTUBE_SETTINGS,
                ConfigKind.ASSISTANT_HISTORY,
                ConfigKind.ASSISTANT_HISTORY_ON_DEVICE_UNREDACTED,
                ConfigKind.ASSISTANT_ON_DEVICE_DISCOVERY,
                ConfigKind.ASSISTANT_ROUTINES,
                ConfigKind.ASSISTANT_SETTINGS,
                ConfigKind.ASSISTANT_UPDATES_CENTER_POOL,
                ConfigKind.ASSISTANT_USER_DISPLAY_NAME,
                ConfigKind.CHALKBOARD,
                ConfigKind.CROSS_DEVICE_TIMER,
                ConfigKind.DEVICE_INSTALLED_APPS,
                ConfigKind.FEDERATED_HOTWORD_SIGNALS,
                ConfigKind.GELLER_CONFIG,
                ConfigKind.HABITS_AA_PROFILES,
                ConfigKind.HABITS_PROFILE,
                ConfigKind.HANDBAG_PERSONALIZED_SLICE_INFO,
                ConfigKind.HERON,
                ConfigKind.HOME_GRAPH,
                ConfigKind.JINN_ALL_DJ,
                ConfigKind.JINN_STARLIGHT,
                ConfigKind.LAUNCHER_DEEPLINKS,
                ConfigKind.LENS_HISTORY_IMAGE_DATA_ORIGINAL,
                ConfigKind.LENS_HISTORY_QUERY,
                ConfigKind.LOCAL_NETWORK_SYNC_METADATA,
                ConfigKind.MAPS_SEARCH_QUERY,
                ConfigKind.PIE_ASSISTANT_USAGE_STATS,
                ConfigKind.PKG,
                ConfigKind.PORTABLE_PROVIDER,
                ConfigKind.PORTABLE_PROVIDER_NAME_ANNOTATION,
                ConfigKind.PRIVACY_SETTINGS,
                ConfigKind.SAVES_LISTS,
                ConfigKind.SEARCH_CONSOLE_INSIGHTS,
                ConfigKind.SMARTSPACE_CARD_UPDATE_RECORD,
                ConfigKind.SMARTSPACE_HEADPHONE_APP_USAGE_MODEL,
                ConfigKind.SMARTSPACE_HEADPHONE_LOGS,
                ConfigKind.TNG_ASSISTANT_TOP_CONTACTS,
                ConfigKind.VAAV2_BLUE_BAR);

        // Each of these 5 kinds also appears in defaultCorpora.
        restrictedCorpora = ActionSet2.of(
                ConfigKind.DEVICE_INSTALLED_APPS,
                ConfigKind.SMARTSPACE_CARD_UPDATE_RECORD,
                ConfigKind.SMARTSPACE_HEADPHONE_APP_USAGE_MODEL,
                ConfigKind.SMARTSPACE_HEADPHONE_LOGS,
                ConfigKind.TNG_ASSISTANT_TOP_CONTACTS);
    }

    /**
     * Builds the client from the configured "geller.grpc.url" entry and its port.
     */
    public static HttpResponse createGrpcClient(Context context, Executor2 executor, String headers) {
        // headers is passed as the second argument to ConfigLoader.load; the url and the port both
        // come from the loaded entry.
        ConfigEntry configEntry = ConfigLoader.load("geller.grpc.url", headers);
        String url = configEntry.url;
        // The port is wrapped with OptionalValue.of, while the url is passed on as read, with no
        // check here.
        return new HttpResponse(context, executor, url, OptionalValue.of(configEntry.port()));
    }
}
