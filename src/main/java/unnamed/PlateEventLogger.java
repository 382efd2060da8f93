package unnamed;

/**
 * The voice plate renderer's event logger as FusionVoicePlateFragmentPeer uses it: given the
 * render-start event, then handed on wrapped in an Optional.
 */
public interface PlateEventLogger {
    void log(LogEventBuilder event);
}
