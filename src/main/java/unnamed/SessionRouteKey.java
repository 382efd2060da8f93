package unnamed;

/**
 * Key under which QueryStore finds a route query (ComponentFactory6.getQuery); taken and handed on, no member read, so written in its plainest form.
 */
public final class SessionRouteKey {
}
