package unnamed;

/**
 * The set of handlers ProviderFactory22 (cases 12 and 13) takes from a HandlerSetFactory or a
 * SecondaryHandlerSetFactory and hands on with the time provider and map. No caller uses a member
 * of it.
 */
public interface HandlerSet {
}
