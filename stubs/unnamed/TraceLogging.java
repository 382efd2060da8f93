// Stands in for the tracing library's own logger: LoggerProvider warns through it when a traced call starts
// in a coroutine context without a trace element. Written from that caller.
package unnamed;

public final class TraceLogging {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private TraceLogging() {}
}
