package unnamed;

/**
 * The account handle AccountHandleProvider gives; ServiceFactory5 hands it to the account module it builds. No caller uses a member of it.
 */
public interface AccountHandle {
}
