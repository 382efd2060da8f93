package unnamed;

// The kind of a decoded record; EventRouter.parseMessage gives every record DEFAULT, and the code shows no other kind.
public enum RecordKind {
    DEFAULT
}
