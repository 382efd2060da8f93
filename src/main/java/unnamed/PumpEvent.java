package unnamed;

/** An event an EventPump hands to its PumpHandler (DispatchRunnable kind 14). */
public interface PumpEvent {
}
