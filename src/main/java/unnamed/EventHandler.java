package unnamed;

/** A per-car-type event handler from the mode registry: StartListeningFunction hands it the mic-open event. */
public interface EventHandler {
    void handle(Event event);
}
