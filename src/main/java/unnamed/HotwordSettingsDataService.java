/*
 * Reads and writes the hotword setting through a local accessor and through tasks run on the prefs
 * owner's executor, returning futures chained on the injected executor. Write paths attach a
 * failure handler through logFailure. setEnabledAndSync starts the local write without waiting for
 * it and returns only the remote chain. updateSettings needs the optional factory to be present.
 */
package unnamed;

import j$.util.Optional;

public final class HotwordSettingsDataService {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/hotword/dataservice/impl/HotwordSettingsDataServiceImpl");

    private final Optional optionalProvider;

    private final HotwordSettingsAccessor settingsStore;
    public final GtosStatesDataService settingsClient;
    private final PrefsOwner rpcHelper;
    public final AccountDataStore2 settingsCache;
    public final GtosFlagReader logHelper;
    public final ClientRequest2 executor;

    public HotwordSettingsDataService(HotwordSettingsAccessor hotwordSettingsAccessor, GtosStatesDataService GtosStatesDataService, PrefsOwner PrefsOwner, AccountDataStore2 AccountDataStore2, Optional optionalProvider, GtosFlagReader GtosFlagReader, ClientRequest2 ClientRequest2) {
        this.settingsStore = hotwordSettingsAccessor;
        this.settingsClient = GtosStatesDataService;
        this.rpcHelper = PrefsOwner;
        this.settingsCache = AccountDataStore2;
        this.optionalProvider = optionalProvider;
        this.logHelper = GtosFlagReader;
        this.executor = ClientRequest2;
    }

    /**
     * Hands the future and ResultHandler(9) to vlh.ay on this service's executor; callers still
     * return the original future.
     */
    private final void logFailure(xle future) {
        vlh.ay(future, new ResultHandler(9), this.executor);
    }

    public final xle getSettings() {
        return this.settingsStore.fetchHotwordSettings();
    }

    public final xle fetchSettings() {
        PrefsOwner PrefsOwner = this.rpcHelper;
        // The callable is paired with the prefs owner's executor, and the SwitchFunction3(20) step
        // is paired with this service's executor.
        return vlh.aw(vlh.au(new MultiTaskCallable(PrefsOwner, 7), PrefsOwner.executor), new SwitchFunction3(20), this.executor);
    }

    public final xle updateSettings(SettingsUpdateRequest settingsUpdateRequest) {
        this.optionalProvider.isPresent();
        // Optional.get throws NoSuchElementException when no factory was provided, so this method
        // requires one.
        HotwordSettingsFactory hotwordSettingsFactory = (HotwordSettingsFactory) this.optionalProvider.get();
        MessageBuilder builder = HotwordSettingsProto.DEFAULT_INSTANCE.o();
        // Fields are written straight into builder.instance below, so copyOnWrite must run first
        // whenever G() returns false.
        if (!builder.instance.G()) {
            builder.copyOnWrite();
        }
        HotwordSettingsProto hotwordSettingsProto = (HotwordSettingsProto) builder.instance;
        // getClass() throws NullPointerException for a null request before it is stored.
        settingsUpdateRequest.getClass();
        hotwordSettingsProto.listenerSettings = settingsUpdateRequest;
        hotwordSettingsProto.bitField |= 1;
        // DispatchFunction3(0) discards the listener's result, so the returned future completes
        // with null on success.
        return PropagatedClosingFutureView.of(hotwordSettingsFactory.createSettingsListener((HotwordSettingsProto) builder.build())).transform(new DispatchFunction3(0), this.executor);
    }

    public final xle setHotwordEnabled(boolean z) {
        // The local update runs first, then CallbackHandler3 continues the chain with the same z;
        // the failure handler watches the whole chain.
        xle runAsyncTask = PropagatedClosingFutureView.of(this.settingsStore.updateHotwordSetting(z)).transformAsync(new CallbackHandler3(this, z, 3), this.executor);
        logFailure(runAsyncTask);
        return runAsyncTask;
    }

    public final xle setEnabledAndSync(boolean z) {
        MessageBuilder builder = HotwordSettings4.DEFAULT_INSTANCE.o();
        if (!builder.instance.G()) {
            builder.copyOnWrite();
        }
        HotwordSettings4 hotwordSettings = (HotwordSettings4) builder.instance;
        hotwordSettings.bitField0 |= 1;
        hotwordSettings.enabled = z;
        HotwordSettings4 hotwordSettings2 = (HotwordSettings4) builder.build();
        // The local write is started and only logged on failure; the returned future does not wait
        // for it.
        logFailure(this.settingsStore.updateHotwordSetting(z));
        // GtosCallback receives the built message once the remote request future completes.
        return PropagatedClosingFutureView.of(buildEnableRequest(z)).transformAsync(new GtosCallback(this, hotwordSettings2, 3), this.executor);
    }

    public final xle buildEnableRequest(boolean z) {
        MessageBuilder DEFAULT_INSTANCE = HotwordSettings4.DEFAULT_INSTANCE.o();
        if (!DEFAULT_INSTANCE.instance.G()) {
            DEFAULT_INSTANCE.copyOnWrite();
        }
        PrefsOwner PrefsOwner = this.rpcHelper;
        HotwordSettings4 hotwordSettings = (HotwordSettings4) DEFAULT_INSTANCE.instance;
        hotwordSettings.bitField0 |= 1;
        hotwordSettings.enabled = z;
        HotwordSettings4 hotwordSettings2 = (HotwordSettings4) DEFAULT_INSTANCE.build();
        // The built message is handed to PostAction with kind 9 and run through vlh.at on the
        // prefs owner's executor.
        return vlh.at(new PostAction((Object) PrefsOwner, (Object) hotwordSettings2, 9, (byte[]) null), PrefsOwner.executor);
    }
}
