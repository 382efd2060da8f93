package unnamed;

import android.net.Uri;

/**
 * Handler for ContentProvider query operations.
 */
public interface QueryHandler {
    /**
     * Resolves the given URI through client and returns the result asynchronously.
     */
    xle handle(Uri uri, SuggestionService client);
}
