package unnamed;

/**
 * Placeholder: FlowConstants2 and TagHolder each make one with no arguments as the key that
 * EventLogTask hands to Futures.lookup. No file shows any member of it, so it has none.
 */
public final class Token {
}
