// Stands in for the places client library's autocomplete session token: one per picker, sent with each prediction query of that picker; written from its callers.
package unnamed;

import java.util.UUID;

public final class PlaceStore {
    private final String token;

    private PlaceStore(String token) {
        this.token = token;
    }

    /** A new token, unlike any other. */
    public static PlaceStore create() {
        return new PlaceStore(UUID.randomUUID().toString());
    }
}
