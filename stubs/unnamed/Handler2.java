// Stands in for the app-flow logging library's flow logger, written from its callers: each event it is given is logged through the event builder, nothing is sent.
package unnamed;

public class Handler2 implements Handler {
    /** Writes the event to the log and counts it under its field's name; the future is done once it is written (GtosCallback and AssistantContinuation return it). */
    @Override
    public xle log(LogEventBuilder event) {
        event.log();
        return wyg.Z(null);
    }

    /** log under the callers' other name for it. */
    public void handle(LogEventBuilder event) {
        log(event);
    }

    /** log under the callers' other name for it. */
    public void publish(LogEventBuilder event) {
        log(event);
    }

    /** log under the callers' other name for it. */
    public void logEvent(LogEventBuilder event) {
        log(event);
    }

    /** log under the callers' other name for it. */
    public void record(LogEventBuilder event) {
        log(event);
    }

    /** Logs the event with the flow's config (the message that names its interaction) as one of its tags. */
    public void recordWithConfig(LogEventBuilder event, Object config) {
        event.addUntaggedTag(String.valueOf(config));
        log(event);
    }

    /** recordWithConfig under the callers' other name for it (ImmersiveFragmentPeer records its query events with the event's config). */
    public void record(LogEventBuilder event, Object config) {
        recordWithConfig(event, config);
    }

    /** Logs the event with the flow's config as one of its tags and gives the future of the write (AssistantContinuation kind 15 returns it with the language pack version in the config). */
    public xle logEvent(LogEventBuilder event, Object config) {
        event.addUntaggedTag(String.valueOf(config));
        return log(event);
    }
}
