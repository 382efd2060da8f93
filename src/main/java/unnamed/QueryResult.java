package unnamed;

/**
 * Pending result that QueryStore and EntryStore give by number (ComponentFactory6.getPending, getQueryResult); handed on, no member read, so written in its plainest form.
 */
public final class QueryResult {
}
