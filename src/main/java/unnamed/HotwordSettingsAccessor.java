/*
 * Reads and updates the hotword-detector setting by combining loaded flags, a local settings
 * store, remote states and a shared preference. fetchHotwordSettings loads the flags first and
 * then either answers from the preference alone or reconciles the stored request with the remote
 * states. When neither of those holds a value, it hands the preference value to
 * updateHotwordSetting. fetchHotwordStatus and updateHotwordSetting are the two helpers it chains.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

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
        // Flags are loaded first. Their boolean decides, in the step below,
        // whether the stored status alone or the local plus remote settings are read.
        return PropagatedClosingFutureView.of(this.settingsClient.loadFlags()).transformAsync(arg -> {
                boolean enabled = (Boolean)arg;
                Object target = this;
                // A false flag skips both the store read and the remote read, and answers from the
                // preference alone.
                if(!enabled) {
                    LogMetadata tag = LogKey.TAG;
                    return ((HotwordSettingsAccessor)target).fetchHotwordStatus();
                }

                HotwordSettingsAccessor accessor = (HotwordSettingsAccessor)target;
                sop settingsStore = accessor.settingsStore;
                GtosStatesDataService remoteSettings = accessor.remoteSettings;
                xle settings = settingsStore.a();
                xle states = remoteSettings.loadStates();
                return vlh.aX(settings, states).j(new AsyncTask2() {
                    @Override
                    public xle call() throws Exception {
                        SetEnabledRequest setEnabledRequest = (SetEnabledRequest) wyg.ai((Future) settings);
                        boolean booleanValue = ((Boolean) wyg.ai((Future) states)).booleanValue();
                        int i2 = setEnabledRequest.bitField0;
                        // The fallback runs only when remote states are false and bit 1 of the
                        // stored request is clear. Example: states false with bitField0 0 passes
                        // the preference value to updateHotwordSetting. States true, or a
                        // bitField0 of 1, answers the stored enabled field directly.
                        if (!booleanValue && (i2 & 1) == 0) {
                            HotwordSettingsAccessor accessor = (HotwordSettingsAccessor) target;
                            return vlh.ax(accessor.fetchHotwordStatus(), new AsyncFunction() {
                                @Override
                                public xle apply(Object arg) {
                                    boolean enabled = (Boolean)arg;
                                    HotwordSettingsAccessor accessor = (HotwordSettingsAccessor)target;
                                    return vlh.ax(accessor.updateHotwordSetting(enabled), new SettingUpdateFunction(enabled, 1), accessor.executor);
                                }
                            }, accessor.executor);
                        }
                        return wyg.Z(Boolean.valueOf(setEnabledRequest.enabled));
                    }
                }, accessor.executor);
        }, this.executor);
    }

    public final xle fetchHotwordStatus() {
        PrefsSource shared_preferences = this.storage;
        Callable callable = () -> {
                MessageBuilder builder = HotwordSettings4.DEFAULT_INSTANCE.createBuilder();
                actj prefsHolder = (actj) shared_preferences.dependency;
                CarSettings prefs = (CarSettings) prefsHolder.b();
                // A missing preference key reads as true, so an unset device reports hotword
                // detection as enabled.
                boolean useAssistant = prefs.getBoolean("aae_settings_hotword_detector", true);
                if (!builder.b.G()) {
                    builder.w();
                }
                HotwordSettings4 proto = (HotwordSettings4) builder.b;
                proto.bitField0 |= 1;
                proto.enabled = useAssistant;
                return builder.t();
        };
        // The preference read is submitted with the PrefsSource's executor. The lambda that takes
        // the enabled field from the built proto is given to vlh.aw with this.executor.
        xle status = vlh.au(callable, (Executor)shared_preferences.executor);
        return vlh.aw(status, emergencyCallsSetting -> ((HotwordSettings4)emergencyCallsSetting).enabled, this.executor);
    }

    public final xle updateHotwordSetting(boolean hotwordSetting) {
        LogMetadata tag = LogKey.TAG;
        // BooleanSwitchingFunction with opcode 7 carries the new value, and settingsStore.b
        // receives it together with this accessor's executor; the current value is not read first.
        BooleanSwitchingFunction callable = new BooleanSwitchingFunction(hotwordSetting, 7);
        ClientRequest2 executor = this.executor;
        return this.settingsStore.b(callable, executor);
    }
}
