package unnamed;

// The assistant's interaction logger, as VisualElementLogging carries it (HvacPowerStateBuilder.buildVisualElements
// fills it from the interactionLogger slot). Only the type shows in the files that compile; the calls made on it
// (log(event) in FusionVoicePlateFragmentPeer) come with the files that make them.
public interface InteractionLogger {
    /** Logs one interaction event. */
    void log(LogEventBuilder event);
}
