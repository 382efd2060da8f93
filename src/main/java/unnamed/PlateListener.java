package unnamed;

/**
 * Told by a voice plate renderer (VoicePlateRenderer, RailVoicePlateRenderer, and the immersive
 * peer's AssistantGlowController) when a state has been rendered (with the state's snapshot and the
 * renderer's flag) and when the plate closes (whether it was cancelled).
 */
public interface PlateListener {
  void onRendered(Object snapshot, boolean visible);

  void onClosed(boolean cancelled);
}
