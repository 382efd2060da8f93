// Stands in for the car UI library's toolbar search mode (search field hidden or shown), written from its callers.
package unnamed;

public enum SearchMode {
    DISABLED,
    SEARCH
}
