package unnamed;

/**
 * The event logger's flags: EventLogTask reads them from its LoggerConfig, EventQueue from its
 * source provider.
 */
public final class LogFlags {
    /** An event carries the current trace's id (only while the logger's options enable tracing too). */
    public final boolean attachTrace;
    /** An event stamped in the future fails instead of being moved back to the logging time. */
    public final boolean strictTimestamps;
    /** An event carries the process timeline (pid, session). */
    public final boolean processInfoEnabled;

    public LogFlags(boolean attachTrace, boolean strictTimestamps, boolean processInfoEnabled) {
        this.attachTrace = attachTrace;
        this.strictTimestamps = strictTimestamps;
        this.processInfoEnabled = processInfoEnabled;
    }
}
