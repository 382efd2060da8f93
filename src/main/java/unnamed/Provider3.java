package unnamed;

/**
 * Supplies a future each time get is called: AsyncStep (kind 2) joins the focused provider's get() with the account filter's future.
 */
public interface Provider3 {
    xle get();
}
