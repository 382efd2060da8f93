package unnamed;

/** Element type of FocusState's children stack; nothing shows its members. */
public final class FocusTargetEntry {
}
