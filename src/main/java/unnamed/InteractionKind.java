package unnamed;

// The kind of interaction an interaction factory creates from a request's data.
public enum InteractionKind {
    PERMISSION_REQUEST
}
