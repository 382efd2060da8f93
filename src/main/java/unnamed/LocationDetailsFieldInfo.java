package unnamed;

/**
 * Entry descriptor pairing string keys with LocationDetails values, defaulting to
 * LocationDetails.DEFAULT_INSTANCE. Reading it first initializes LocationDetails.
 */
final class LocationDetailsFieldInfo {
    static final MapEntryLite FIELD_INFO;

    static {
        zbv fieldType = zbv.STRING;
        zbv fieldType2 = zbv.MESSAGE;
        LocationDetails locationDetails = LocationDetails.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryLite(fieldType, "", fieldType2, locationDetails);
    }
}
