package unnamed;

/** The current trace as EventLogTask reads it, for the sequence number it puts in a TraceId beside the trace UUID. */
public interface TraceContextData {
    int getSequence();
}
