package unnamed;

/** The state a service's record keeps: MediaEventTask marks it STARTED on a start intent and lets the service stop itself on a null one only when it is STOPPED. */
public enum ServiceState {
    STOPPED,
    STARTED
}
