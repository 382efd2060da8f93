package unnamed;

/**
 * A voice plate's renderer as its two plates implement it (VoicePlateRenderer, the F1 plate, and
 * RailVoicePlateRenderer): each dismisses and cancels its plate. Their third override, the one
 * that tears the rendered plate down, is named release in one and detach in the other, so it is
 * left out here.
 */
public interface PlateRenderer {
  void dismiss();

  void cancel();
}
