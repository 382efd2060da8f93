/*
 * Holds the state for user voice settings that SettingsFetchTask and SettingsSyncSink use when
 * their type is 0: the dataStore, its executor, a clock, the settings data service that supplies
 * the server UI state, and the last-fetch time. That time starts at Instant.EPOCH and changes only
 * when a refresh stores clock.now(). SAVE_TIMEOUT bounds each save of server settings at 3
 * seconds.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.atomic.AtomicReference;

public final class UserVoiceSettingsStore implements PickerDataSource {

    /**
     * SettingsSyncSink logs failed user voice syncs through this logger.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/voice/dataservice/impl/UserVoiceSettingsDataServiceImpl");

    public static final Duration SAVE_TIMEOUT;

    public static final Duration ONE_MINUTE;

    public final DataStore dataStore;

    public final ClientRequest2 executor;

    public final Clock clock;

    public final PlacesPickerHost settingsDataService;

    /**
     * Written by SettingsFetchTask.refresh and read by its load.
     */
    public final AtomicReference lastFetchTime;

    static {
        Duration ofSeconds = Duration.ofSeconds(3L);
        ofSeconds.getClass();
        SAVE_TIMEOUT = ofSeconds;

        Duration ofMinutes = Duration.ofMinutes(1L);
        ofMinutes.getClass();
        ONE_MINUTE = ofMinutes;
    }

    public UserVoiceSettingsStore(DataStore dataStore, ClientRequest2 clientRequest2, Clock clock, PlacesPickerHost placesPickerHost) {
        // Only the first three arguments are null-checked; a null placesPickerHost is accepted.
        dataStore.getClass();
        clientRequest2.getClass();
        clock.getClass();
        this.dataStore = dataStore;
        this.executor = clientRequest2;
        this.clock = clock;
        this.settingsDataService = placesPickerHost;
        this.lastFetchTime = new AtomicReference<>(Instant.EPOCH);
    }
}
