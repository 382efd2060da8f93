package unnamed;

/** The location stats AsyncMapper's location-update paths read: the status's name, and whether tracking is enabled. */
public interface LocationTracker {
    Enum getStatus();

    boolean isEnabled();
}
