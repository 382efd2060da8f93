/*
 * Contract for a session's id, audio config, derived state, settings and completion.
 */
package unnamed;

public interface SessionConfig {
  int getSessionId();

  AudioConfig getAudioConfig();

  SessionState getSessionState();

  SessionSettings getSessionSettings();

  boolean isComplete();
}
