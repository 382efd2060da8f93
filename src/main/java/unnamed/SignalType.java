package unnamed;

/**
 * The type a signal source is known under: what a suggestion supplier reports from getType() and
 * a page record from getSignalType(). The context types (ContextType) are such types.
 */
public interface SignalType {
}
