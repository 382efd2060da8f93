package unnamed;

/**
 * Supplies a ProviderValue each time get is called.
 * That value is a future: AsyncStep (kind 2) joins the focused provider's get() with the account
 * filter's future.
 */
public interface Provider3 {
    xle get();
}
