package unnamed;

/** The change handler LambdaDispatcher hands a change tracker and mode to. */
public interface ChangeHandler {
    Object handle(ChangeTracker tracker, TrackingMode mode);
}
