// Stands in for the play-services call-metadata helpers: the metadata a remote call sends after its arguments. Written from its callers.
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;

public final class Identifiers {
    private Identifiers() {
    }

    /** The metadata of a call that sets none. */
    public static ApiMetadata defaultMetadata() {
        return ApiMetadata.EMPTY;
    }
}
