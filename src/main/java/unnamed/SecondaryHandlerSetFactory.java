package unnamed;

/**
 * The factory of the secondary handler set as ProviderFactory22 uses it: get() gives the handlers
 * it builds with.
 */
public interface SecondaryHandlerSetFactory {
    HandlerSet get();
}
