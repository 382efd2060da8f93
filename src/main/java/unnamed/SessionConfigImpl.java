/*
 * SessionConfig that also carries the session params and a result deferred. Completion comes from
 * the constructor flag rather than being fixed. AudioServiceHelpers rebuilds state and settings
 * from this object on each call, so they follow its fields.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;

public final class SessionConfigImpl implements SessionConfig {
  public final SessionParams sessionParams;
  public final int sessionId;
  public final AudioConfig audioConfig;
  /**
   * Public deferred that this class only stores and never completes itself.
   */
  public final CompletableDeferred resultSubject;
  private final boolean isComplete;

  public SessionConfigImpl(
      SessionParams sessionParams,
      int sessionId,
      AudioConfig audioConfig,
      CompletableDeferred resultSubject,
      boolean isComplete) {
    this.sessionParams = sessionParams;
    this.sessionId = sessionId;
    this.audioConfig = audioConfig;
    this.resultSubject = resultSubject;
    this.isComplete = isComplete;
  }

  @Override
  public final int getSessionId() {
    return sessionId;
  }

  @Override
  public final AudioConfig getAudioConfig() {
    return audioConfig;
  }

  @Override
  public final SessionState getSessionState() {
    return AudioServiceHelpers.createSessionState(this);
  }

  @Override
  public final SessionSettings getSessionSettings() {
    return AudioServiceHelpers.createSessionSettings(this);
  }

  @Override
  public final boolean isComplete() {
    return isComplete;
  }
}
