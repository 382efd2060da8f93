// Stands in for the play-services call-metadata helpers: the metadata a remote call sends after its arguments, and a new session id (FeedbackBuilder, whose options also hold an Identifiers instance that nothing here builds: the name may mean two things there). Written from its callers.
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;

public final class Identifiers {
    private Identifiers() {
    }

    /** The metadata of a call that sets none. */
    public static ApiMetadata defaultMetadata() {
        return ApiMetadata.EMPTY;
    }

    /** A new identifier for a feedback session: random, so no two sessions share one. */
    public static String newSessionId() {
        return java.util.UUID.randomUUID().toString();
    }
}
