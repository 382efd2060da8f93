/*
 * Save callback for the preferred voice, created once by each VoicePickerFragmentPeer. Success
 * calls E().fv().W() on the peer's host, and failure writes a severe log. onPending does nothing,
 * and neither path uses the string key.
 */
package unnamed;

public final class PreferredVoiceSaveCallback implements FutureResultCallback {
  
  final VoicePickerFragmentPeer peer;
  
  public PreferredVoiceSaveCallback(VoicePickerFragmentPeer voicePickerFragmentPeer) {
    peer = voicePickerFragmentPeer;
  }
  
  @Override
  public final void onFailure(Object p1, Throwable t) {
    String str = (String) p1;
    Logger5 logRecord = VoicePickerFragmentPeer.logger;
    LogBuilder withCause = (LogBuilder) logRecord.atSevere();
    // The logged cause is t.getCause(), the exception t wraps, so it is null when t wraps nothing.
    Throwable th = t.getCause();
    LogBuilder site = (LogBuilder) withCause.withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/AssistantVoicePickerFragmentPeer$onPreferredAssistantVoiceSave$1", "onFailure", 128, "AssistantVoicePickerFragmentPeer.kt");
    site.t("Could not save user's preferred Assistant voice");
  }
  
  @Override
  public final void onPending(Object p1) {
  }
  
  @Override
  public final void onSuccess(Object p1, Object p2) {
    String str = (String) p1;
    Void v = (Void) p2;
    peer.host.E().fv().W();
  }
    
  }
