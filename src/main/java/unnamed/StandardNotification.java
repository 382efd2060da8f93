package unnamed;

/**
 * A standard (non-message) notification as a SystemNotification of kind 3 carries it. Nothing in
 * the program builds one or reads a member of it: it travels in call metadata, and is compared and
 * printed as a whole.
 */
// Placeholder: the code shows no field or constructor of this type, so it holds none.
public final class StandardNotification {
    private StandardNotification() {}
}
