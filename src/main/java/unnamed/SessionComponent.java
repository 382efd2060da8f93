package unnamed;

/**
 * The session-scoped component a RequestComponentBuilder carries: DispatchingAsyncCallable reads it
 * from the builder and builds the RequestComponent under it and the application component. No
 * caller uses a member of it.
 */
public interface SessionComponent {
}
