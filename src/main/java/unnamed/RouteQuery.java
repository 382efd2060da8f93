package unnamed;

/**
 * Route query that QueryStore finds for a session route and key (ComponentFactory6.getQuery); handed on, no member read, so written in its plainest form.
 */
public final class RouteQuery {
}
