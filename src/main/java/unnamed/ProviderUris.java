package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import java.util.List;

/**
 * Shared state between SuggestionProvider implementation classes
 */
public final class ProviderUris {

    /**
     * Maps client versions to handler versions.
     */
    public static final wmx VERSIONS_A =
            wmx.o(
                    "1", "1.0.0",
                    "1.0.0", "1.0.0",
                    "2.0.0", "2.0.0",
                    "2.1.0", "2.0.0",
                    "2.2.0", "2.0.0",
                    "3.0.0", "3.0.0");

    /**
     * Maps client versions to handler versions.
     */
    public static final wmx VERSIONS_B =
            wmx.n(
                    "1", "1.0.0",
                    "1.0.0", "1.0.0",
                    "2.0.0", "1.0.0",
                    "2.1.0", "1.0.0",
                    "2.2.0", "1.0.0");

    /**
     * Maps client versions to handler versions.
     */
    public static final wmx VERSIONS_C =
            wmx.n(
                    "1", "1.0.0",
                    "1.0.0", "1.0.0",
                    "2.0.0", "1.0.0",
                    "2.1.0", "1.0.0",
                    "2.2.0", "1.0.0");

    /**
     * Maps provider URIs to their operation codes.
     */
    public static final UriMatcher URI_MATCHER = new UriMatcher(-1);

    static {
        URI_MATCHER.addURI("com.google.android.assistant.CarSuggestionProvider", "display", 1);
        URI_MATCHER.addURI("com.google.android.assistant.CarSuggestionProvider", "display/*", 1);
        URI_MATCHER.addURI("com.google.android.assistant.CarSuggestionProvider", "signal", 2);
        URI_MATCHER.addURI("com.google.android.assistant.CarSuggestionProvider", "suggestion/*", 3);
    }


    /**
     * Returns the suggestion id from the given uri.
     *
     * @param uri from which to get the suggestion id.
     * @return If id not found, returns an empty string. Never returns null.
     */
    public static String getSuggestionId(Uri uri) {
        // Returns the second path segment. For example, suggestion/abc has the segments
        // [suggestion, abc] and gives "abc". Later segments are ignored.
        List<String> size = uri.getPathSegments();
        if (size.size() >= 2) {
            return size.get(1);
        }

        return "";
    }
}
