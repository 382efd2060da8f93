package unnamed;

/**
 * The logger and the client info that LogEventCoroutine carries into its send step: built once the
 * extension is attached, saved across the await of the logger's client handle, then read back for
 * the send (key the owning EventLoggerImpl, value the mwr client info).
 */
public final class LoggerClientInfo {
    public final Object value;
    public final Object key;

    public LoggerClientInfo(EventLoggerImpl pl, mwr rec) {
        value = rec;
        key = pl;
    }
}
