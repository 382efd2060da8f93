package unnamed;

/** What an EventPump dispatches each of its events to. */
public interface PumpHandler {
    void handle(PumpEvent event);
}
