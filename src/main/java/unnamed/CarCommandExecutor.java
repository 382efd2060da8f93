/*
 * Declares one operation that takes a SearchResult and returns an xle.
 */
package unnamed;

public interface CarCommandExecutor {
    xle execute(SearchResult value);
}
