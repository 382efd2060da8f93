package unnamed;

/** What SwitchingFutureCallback hands the session release failure event to with handle(LogEventBuilder); its result is unused. */
public interface SessionEventHandler {
    void handle(LogEventBuilder event);
}
