/*
 * Applies an enabled change along two paths. When the network monitor reports a connection, it
 * also pushes the flag to the remote side through SettingsSyncer. In every case it rewrites the
 * local data store record. Only the local write is returned, bounded by a three second timeout.
 * The remote send is observed only through its own callback.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MicrophoneSettingsDataServiceImpl implements MicrophoneSettingsDataService {
    public final DataStore dataStore;
    public final ClientRequest2 backgroundExecutor;
    public final Clock accountProvider;
    public final PlacesPickerHost settingsState;
    public final AtomicReference lastUpdate;

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/microphone/dataservice/impl/MicrophoneSettingsDataServiceImpl");
    private final static Duration TIMEOUT;
    public static final Duration ONE_MINUTE;

    public MicrophoneSettingsDataServiceImpl(DataStore dataStore, ClientRequest2 executor, Clock accountProvider, PlacesPickerHost settingsState) {
        this.dataStore = dataStore;
        this.backgroundExecutor = executor;
        this.accountProvider = accountProvider;
        this.settingsState = settingsState;
        this.lastUpdate = new AtomicReference(Instant.EPOCH);
    }

    @Override // unnamed.MicrophoneSettingsDataService
    public final xle updateEnabled(boolean enabled) {
        // settingsState must be a SettingsSyncer; otherwise the cast throws on every call, even
        // offline.
        SettingsSyncer syncer = (SettingsSyncer) this.settingsState;
        // An offline call skips the remote push, and this method queues nothing for later. The
        // local update below still runs.
        if (syncer.networkMonitor.isConnected()) {
            MessageBuilder clientSetBuilder = ClientSet.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder flagBuilder = TertiarySettings.DEFAULT_INSTANCE.newBuilder();
            if (!flagBuilder.instance.isMutable()) {
                flagBuilder.makeMutableCopy();
            }
            TertiarySettings flag = (TertiarySettings) flagBuilder.instance;
            flag.bitField0 |= 1;
            flag.enabled = enabled;
            if (!clientSetBuilder.instance.isMutable()) {
                clientSetBuilder.makeMutableCopy();
            }
            ClientSet clientSet = (ClientSet) clientSetBuilder.instance;
            TertiarySettings builtFlag = (TertiarySettings) flagBuilder.build();
            builtFlag.getClass();
            clientSet.tertiary = builtFlag;
            clientSet.version |= 0x80000;
            ClientSet builtClientSet = (ClientSet) clientSetBuilder.build();
            // The send result goes to ResultHandler on the syncer's executor and is not joined
            // with the returned future. A remote failure therefore does not fail this call.
            vlh.ay(syncer.sendClientSet(builtClientSet), new ResultHandler(12), syncer.executor);
        }
        DataStore dataStore = this.dataStore;
        MicrophoneSettingUpdater updater = new MicrophoneSettingUpdater(enabled);
        DispatchingFunction3 function = new DispatchingFunction3(updater, 4);
        ClientRequest2 executor = this.backgroundExecutor;
        // The wrapped updater runs through the data store on the background executor, which is
        // also used for the timeout below.
        xle update = dataStore.updateData(function, executor);
        // TIMEOUT is 3 seconds, so toSeconds yields 3, and the returned future times out if the
        // store write is still pending after that.
        long timeout = TIMEOUT.toSeconds();
        return PropagatedClosingFutureView.of(update).withTimeout(timeout, TimeUnit.SECONDS, executor);
    }

    static {
        Duration seconds3 = Duration.ofSeconds(3L);
        seconds3.getClass();
        TIMEOUT = seconds3;
        Duration oneMinute = Duration.ofMinutes(1L);
        oneMinute.getClass();
        ONE_MINUTE = oneMinute;
    }
}
