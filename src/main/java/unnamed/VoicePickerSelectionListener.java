/*
 * Selection listener for list items whose kind picks the behavior. Any nonzero kind adds second to
 * or removes it from the a collection of the ero in first, then calls d() when that ero's b is
 * true. Kind 0 saves the clicked VoiceEntry as the peer's preferred voice inside a trace. The save
 * pushes the voice to the remote syncer when online, always writes it to the local data store, and
 * reports through the peer's saveCallback.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

public final class VoicePickerSelectionListener implements erx {
  
  private final int kind;
  public final Object first;
  public final Object second;
  
  public VoicePickerSelectionListener(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final void a(erz item, boolean selected) {
    int type = kind;
    Object selection = second;
    Object set = first;
    if (type!=0) {
      if (selected) {
        ((ero) set).a.add(selection);
      } else {
        ((ero) set).a.remove(selection);
      }
      
      ero set2 = (ero) set;
      if (set2.b) {
        set2.d();
      }
    } else {
      TraceManager response = ((VoicePickerFragmentPeer)set).fragment;
      TraceScope trace = response.startTrace("AssistantVoicePickerFragment:Preferred Assistant voice selected", "com/google/android/libraries/assistant/auto/tng/settings/ui/AssistantVoicePickerFragmentPeer", "", 103);
      try {
        PickerDataSource dataSource = ((VoicePickerFragmentPeer)set).presenterDependencies;
        String voiceId = ((VoiceEntry)selection).voiceId;
        voiceId.getClass();
        
        UserVoiceSettingsStore store = (UserVoiceSettingsStore) dataSource;
        PlacesPickerHost client = store.settingsDataService;
        boolean isOnline = ((SettingsSyncer)client).networkMonitor.isConnected();
        // Offline, the remote push is skipped but the local save below still runs, so the choice
        // is kept locally either way.
        if (isOnline) {
          MessageBuilder sb = ClientSet.DEFAULT_INSTANCE.createBuilder();
          MessageBuilder vb = FallbackSettings.DEFAULT_INSTANCE.o();
          if (!vb.b.G()) {
            vb.w();
          }
          FallbackSettings choice = (FallbackSettings)vb.b;
          choice.kind = 1;
          choice.voiceId = voiceId;
          if (!sb.b.G()) {
            sb.w();
          }
          ClientSet set1 = (ClientSet)sb.b;
          FallbackSettings fallback = (FallbackSettings) vb.t();
          fallback.getClass();
          set1.fallback = fallback;
          // Sets bit 0x10000 of version together with the fallback field.
          set1.version |= 0x10000;
          ClientSet cs = (ClientSet) sb.t();
          ListenableFuture result = ((SettingsSyncer)client).sendClientSet(cs);
          ResultHandler cb = new ResultHandler(13);
          Executor exec = ((SettingsSyncer)client).executor;
          // The remote result is handled only by ResultHandler kind 13 and is not awaited, so the
          // local save does not depend on it.
          wyg.aj(result, cb, exec);
        }
        
        DataStore dataStore = store.dataStore;
        ProtoConverter2 converter = new ProtoConverter2(voiceId, 18);
        DispatchingFunction3 clientFn = new DispatchingFunction3(converter, 11);
        ClientRequest2 scheduler = store.executor;
        xle future = dataStore.updateData(clientFn, scheduler);
        PropagatedClosingFutureView opv = PropagatedClosingFutureView.of(future);
        
        // toSeconds() truncates, so a SAVE_TIMEOUT of 2.5 s would give a 2-second limit.
        PropagatedClosingFutureView timed = opv.withTimeout(UserVoiceSettingsStore.SAVE_TIMEOUT.toSeconds(), TimeUnit.SECONDS, scheduler);
        
        AsyncExecutor stub = ((VoicePickerFragmentPeer)set).preferenceStore;
        ServiceHub removal = ServiceHub.fromFuture(timed);
        String voiceId2 = ((VoiceEntry)selection).voiceId;
        ServiceHub addition = new ServiceHub((Object)voiceId2);
        PreferredVoiceSaveCallback cb2 = ((VoicePickerFragmentPeer)set).saveCallback;
        // The timed local save and the selected voiceId go to listen with saveCallback, whose
        // success or failure path then runs.
        stub.listen(removal, addition, cb2);
      } catch (Throwable t) {
        try {
          // The throwable is rethrown unchanged, and the finally block closes the trace with it,
          // so the trace is closed exactly once on the failing path.
          throw t;
        } finally {
          acnw.E(trace, t);
        }
      }
      // On normal completion, the trace is closed with a null throwable.
      acnw.E(trace, null);
    }
  }
}
