/*
 * Immutable SessionConfig with a fixed id and audio config that always reports itself complete.
 * AudioServiceHelpers derives state and settings from this object on every call.
 */
package unnamed;

public final class FixedSessionConfig implements SessionConfig {
  private final int sessionId;
  private final AudioConfig audioConfig;

  public FixedSessionConfig(int sessionId, AudioConfig audioConfig) {
    this.sessionId = sessionId;
    this.audioConfig = audioConfig;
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

  /**
   * Unlike SessionConfigImpl, there is no flag here: completion is fixed to true.
   */
  @Override
  public final boolean isComplete() {
    return true;
  }
}
