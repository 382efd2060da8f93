package unnamed;

/**
 * Told by VoicePlateRenderer when a voice plate state has been rendered (with the state's snapshot
 * and whether the plate is visible) and when the plate closes (whether it was cancelled).
 */
public interface PlateListener {
  void onRendered(Object snapshot, boolean visible);

  void onClosed(boolean cancelled);
}
