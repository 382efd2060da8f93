/*
 * Lets one task type drive the refresh cycle of two settings stores, chosen by the integer type:
 * zero works on a UserVoiceSettingsStore and any other value on a
 * MicrophoneSettingsDataServiceImpl. load reads the store's data through its dataStore and
 * transforms it on the store's own executor, together with the last-fetch instant it reads first.
 * refresh stamps the store's clock time into that same AtomicReference and only then subscribes a
 * SettingsSyncSink of the matching type to the store's UI-state source. The service object must be
 * of the class the type selects, or the casts throw ClassCastException.
 */
package unnamed;

import j$.time.Instant;

public final class SettingsFetchTask implements AsyncTask {

    /**
     * Selects the branch in every method: 0 for the user voice store, anything else for the
     * microphone store.
     */
    private final int type;

    /**
     * Held as Object and cast on each call according to type.
     */
    final Object service;

    public SettingsFetchTask(Object obj, int i) {
        this.type = i;
        this.service = obj;
    }

    @Override
    public final FetchResult load() {
        Object obj = this.service;
        if (this.type != 0) {
            MicrophoneSettingsDataServiceImpl microphoneSettingsDataServiceImpl = (MicrophoneSettingsDataServiceImpl) obj;
            // The instant is read before the data request, so the transform gets the value stored
            // at load time, not any value a later refresh writes.
            Instant instant = (Instant) microphoneSettingsDataServiceImpl.lastUpdate.get();
            return new FetchResult(PropagatedClosingFutureView.of(microphoneSettingsDataServiceImpl.dataStore.getData()).transform(new DispatchingFunction3(new ActionLambda2(instant, obj, 9, null), 5), microphoneSettingsDataServiceImpl.backgroundExecutor));
        } else {
            UserVoiceSettingsStore userVoiceSettingsStore = (UserVoiceSettingsStore) obj;
            Instant instant2 = (Instant) userVoiceSettingsStore.lastFetchTime.get();
            return new FetchResult(PropagatedClosingFutureView.of(userVoiceSettingsStore.dataStore.getData()).transform(new DispatchingFunction3(new ActionLambda2(instant2, obj, 10, null), 12), userVoiceSettingsStore.executor));
        }
    }

    @Override
    public final xle refresh() {
        Object obj = this.service;
        if (this.type != 0) {
            MicrophoneSettingsDataServiceImpl microphoneSettingsDataServiceImpl = (MicrophoneSettingsDataServiceImpl) obj;
            // The new time is stored before subscribing, so it is recorded even if the server sync
            // later fails.
            Instant instant = microphoneSettingsDataServiceImpl.accountProvider.now();
            microphoneSettingsDataServiceImpl.lastUpdate.set(instant);
            // Sink type 1 routes server responses to the microphone branch of SettingsSyncSink.
            xle attach = microphoneSettingsDataServiceImpl.settingsState.getUiState().subscribe(new SettingsSyncSink(obj, 1));
            // getClass throws NullPointerException here if subscribe returned null.
            attach.getClass();
            return attach;
        }
        UserVoiceSettingsStore userVoiceSettingsStore = (UserVoiceSettingsStore) obj;
        Instant instant2 = userVoiceSettingsStore.clock.now();
        userVoiceSettingsStore.lastFetchTime.set(instant2);
        // Sink type 0 routes server responses to the user voice branch of SettingsSyncSink.
        xle attach2 = userVoiceSettingsStore.settingsDataService.getUiState().subscribe(new SettingsSyncSink(obj, 0));
        attach2.getClass();
        return attach2;
    }

    @Override
    public final Object getKey() {
        // Each store gets its own key; every non-zero type maps to the microphone key.
        if (this.type != 0) {
            return "retrieve_continued_conversation_key";
        }
        return "retrieve_user_voice_settings_key";
    }
}
