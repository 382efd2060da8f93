package unnamed;

import java.util.concurrent.Executor;

public final class HotwordSettingsAccessor {
    public static final Logger5 logger;
    public final sop settingsStore;
    public final GtosStatesDataService remoteSettings;
    private final PrefsSource storage;
    public final ClientRequest2 executor;
    private final GtosFlagReader settingsClient;

    static {
        logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/hotword/dataservice/impl/HotwordSettingsDataAccessorImpl");
    }

    public HotwordSettingsAccessor(sop settingsStore, GtosStatesDataService remoteSettings, PrefsSource storage, ClientRequest2 executor, GtosFlagReader settingsClient) {
        this.settingsStore = settingsStore;
        this.remoteSettings = remoteSettings;
        this.storage = storage;
        this.executor = executor;
        this.settingsClient = settingsClient;
    }

    public final xle fetchHotwordSettings() {
        // Flags are loaded first. Their boolean decides, in DispatchingAsyncFunction4 opcode 0,
        // whether the stored status alone or the local plus remote settings are read.
        return PropagatedClosingFutureView.of(this.settingsClient.loadFlags()).transformAsync(new DispatchingAsyncFunction4(this, 0), this.executor);
    }

    public final xle fetchHotwordStatus() {
        PrefsSource shared_preferences = this.storage;
        MultiTaskCallable callable = new MultiTaskCallable(shared_preferences, 10);
        // The read runs on the storage's executor, and the mapping runs on this accessor's
        // executor.
        xle status = vlh.au(callable, (Executor)shared_preferences.executor);
        return vlh.aw(status, new SwitchFunction3(19), this.executor);
    }

    public final xle updateHotwordSetting(boolean hotwordSetting) {
        LogMetadata tag = LogKey.TAG;
        BooleanSwitchingFunction callable = new BooleanSwitchingFunction(hotwordSetting, 7);
        ClientRequest2 executor = this.executor;
        // The write goes through the settings store on this accessor's executor. The new value
        // travels inside the callable.
        return this.settingsStore.b(callable, executor);
    }
}
