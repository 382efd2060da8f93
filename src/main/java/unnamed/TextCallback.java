package unnamed;

/**
 * Told by TextFilters.skipToPosition each time the cursor, moved to its end, stands on a marked
 * position.
 */
public interface TextCallback {
    void onMarkedEnd();
}
