package unnamed;

/**
 * The event logger's flags: EventLogTask reads them from its LoggerConfig, EventQueue from its
 * source provider. No file shows how they are made.
 */
public final class LogFlags {
    /** An event carries the current trace's id (only while the logger's options enable tracing too). */
    public boolean attachTrace;
    /** An event stamped in the future fails instead of being moved back to the logging time. */
    public boolean strictTimestamps;
    /** An event carries the process timeline (pid, session). */
    public boolean processInfoEnabled;
}
