package unnamed;

/**
 * The error an account selection ends with, handed back in its result intent (as a Serializable
 * extra) and logged as the cause of the no-account warnings.
 */
public final class AccountError extends Exception {
}
