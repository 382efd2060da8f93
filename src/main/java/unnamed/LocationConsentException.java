package unnamed;

/** The user has not consented to location use, so a location-based context trigger cannot be updated (reported as NO_LOCATION_CONSENT). */
public final class LocationConsentException extends Exception {
    public LocationConsentException(String message) {
        super(message);
    }
}
