/*
 * Receives the server's settings responses and writes them into one of two stores, using the same
 * type convention as SettingsFetchTask: zero for UserVoiceSettingsStore, anything else for
 * MicrophoneSettingsDataServiceImpl. onNext takes the session from the response, using the default
 * session when it is missing, and checks one flag bit. Only when that bit is set does it save a
 * value. The microphone branch passes the network setting's boolean to updateEnabled. The voice
 * branch writes the device settings into the dataStore with a SAVE_TIMEOUT limit. onError logs a
 * severe entry carrying the cause and the branch's message.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class SettingsSyncSink implements SettingsCallback {

    /**
     * 0 targets the user voice store and any other value targets the microphone store.
     */
    private final int type;

    /**
     * Cast to the store class that type selects, and only when a response is saved.
     */
    final Object target;

    public SettingsSyncSink(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // unnamed.SettingsCallback
    public final void onComplete(boolean z) {
        if (this.type != 0) {
            Logger5 logger = MicrophoneSettingsDataServiceImpl.logger;
            return;
        }
        Logger5 logger2 = UserVoiceSettingsStore.logger;
    }

    @Override // unnamed.SettingsCallback
    public final void onSubscribe(Completion completion) {
        if (this.type != 0) {
            Logger5 logger = MicrophoneSettingsDataServiceImpl.logger;
            return;
        }
        Logger5 logger2 = UserVoiceSettingsStore.logger;
    }

    @Override // unnamed.SettingsCallback
    public final void onError(Throwable th) {
        if (this.type != 0) {
            // Throws NullPointerException before logging if the throwable is null.
            th.getClass();
            ((LogBuilder) ((LogBuilder) MicrophoneSettingsDataServiceImpl.logger.atSevere()).withCause(th)
                    .at("com/google/android/libraries/assistant/auto/tng/settings/microphone/dataservice/impl/MicrophoneSettingsDataServiceImpl$MicrophoneSettingsSink", "onFailure", 109, "MicrophoneSettingsDataServiceImpl.kt"))
                    .log("MicrophoneSettingsSink: Failed at syncing settings from server");
            return;
        }
        th.getClass();
        ((LogBuilder) ((LogBuilder) UserVoiceSettingsStore.logger.atSevere()).withCause(th)
                .at("com/google/android/libraries/assistant/auto/tng/settings/voice/dataservice/impl/UserVoiceSettingsDataServiceImpl$UserVoiceSettingsSink", "onFailure", 127, "UserVoiceSettingsDataServiceImpl.kt"))
                .log("UserVoiceSettingsSink: Failed at syncing settings from server");
    }

    @Override // unnamed.SettingsCallback
    public final void onNext(Object obj) {
        if (this.type != 0) {
            // The cast expects a SettingsResponse; any other object throws ClassCastException.
            SettingsResponse settingsResponse = (SettingsResponse) obj;
            settingsResponse.getClass();
            // A missing session falls back to Session5.DEFAULT_INSTANCE instead of throwing. If
            // the flag bit is clear, the response is ignored and the stored microphone setting
            // stays as it was.
            if (((settingsResponse.session_ == null ? Session5.DEFAULT_INSTANCE : settingsResponse.session_).flags & 8388608) != 0) {
                Object obj2 = this.target;
                MicrophoneSetting microphoneSetting = (settingsResponse.session_ == null ? Session5.DEFAULT_INSTANCE : settingsResponse.session_).network;
                // A missing network message falls back to MicrophoneSetting.DEFAULT_INSTANCE, so
                // the value saved is that default's value.
                boolean value = (microphoneSetting == null ? MicrophoneSetting.DEFAULT_INSTANCE : microphoneSetting).value;
                // The future that updateEnabled returns is handed to Checks.check with the message
                // to attach if saving fails.
                Checks.check(((MicrophoneSettingsDataServiceImpl) obj2).updateEnabled(value), "MicrophoneSettingsSink: There was an issue when saving the microphone settings");
                return;
            }
            return;
        }
        SettingsResponse settingsResponse2 = (SettingsResponse) obj;
        settingsResponse2.getClass();
        // Same gate as the microphone branch, but it tests a different bit of the session flags.
        if ((262144 & (settingsResponse2.session_ == null ? Session5.DEFAULT_INSTANCE : settingsResponse2.session_).flags) != 0) {
            Object obj3 = this.target;
            VoiceSettings3 voiceSettings3 = (settingsResponse2.session_ == null ? Session5.DEFAULT_INSTANCE : settingsResponse2.session_).device;
            // A missing device message is replaced by the default instance, so the update below
            // always has a message to write.
            if (voiceSettings3 == null) {
                voiceSettings3 = VoiceSettings3.DEFAULT_INSTANCE;
            }
            voiceSettings3.getClass();
            UserVoiceSettingsStore userVoiceSettingsStore = (UserVoiceSettingsStore) obj3;
            // The device settings go to the dataStore through a ProtoConverter2, run on the
            // store's executor. The save is bounded by SAVE_TIMEOUT.toSeconds(), which is 3
            // seconds for the 3-second Duration.
            Checks.check(PropagatedClosingFutureView.of(userVoiceSettingsStore.dataStore.update(new DispatchingFunction3(new ProtoConverter2(voiceSettings3, 17), 10), userVoiceSettingsStore.executor)).withTimeout(UserVoiceSettingsStore.SAVE_TIMEOUT.toSeconds(), TimeUnit.SECONDS, userVoiceSettingsStore.executor), "UserVoiceSettingsSink: There was an issue when saving the user voice settings");
        }
    }
}
