/*
 * Holds the state shared by the voice-picker callbacks. The constructor null-checks the fragment,
 * flags and prefs through getClass() but stores host and dataSource unchecked. It then creates the
 * two callbacks once, each pointing back at this peer. supportedVoiceSettings is filled by
 * SupportedVoicesCallback.onNewData. voiceRecyclerView must be set before data arrives, or that
 * method throws.
 */
package unnamed;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

public final class VoicePickerFragmentPeer {
  
  public static final Logger5 logger;
  public VoiceSettingsMessage supportedVoiceSettings;
  public CarUiRecyclerView voiceRecyclerView;
  public final an host;
  public final TraceManager fragment;
  public final PickerDataSource presenterDependencies;
  public final TraceFactory featureFlags;
  public final AsyncExecutor preferenceStore;
  public final SupportedVoicesCallback supportedVoicesCallback;
  public final PreferredVoiceSaveCallback saveCallback;
  
  static {
    Logger5 log = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/AssistantVoicePickerFragmentPeer");
    logger = log;
  }
  
  public VoicePickerFragmentPeer(
      an host, 
      TraceManager fragment, 
      PickerDataSource dataSource, 
      TraceFactory flags, 
      AsyncExecutor prefs
  ) {
    fragment.getClass();
    flags.getClass();
    prefs.getClass();
    this.host = host;
    this.fragment = fragment;
    this.presenterDependencies = dataSource;
    this.featureFlags = flags;
    this.preferenceStore = prefs;
    SupportedVoicesCallback cb = new SupportedVoicesCallback(this);
    supportedVoicesCallback = cb;
    PreferredVoiceSaveCallback saveCb = new PreferredVoiceSaveCallback(this);
    saveCallback = saveCb;
  }
  
  
}
