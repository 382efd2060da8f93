package unnamed;

/**
 * The rail renderer's performance logger: RailVoicePlateFragmentPeer logs the plate-render start
 * event on it.
 */
public interface PerfEventLogger {
    void log(LogEventBuilder event);
}
