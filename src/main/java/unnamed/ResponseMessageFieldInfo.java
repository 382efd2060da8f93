package unnamed;

/**
 * Entry descriptor from string keys to LocationResponse values, defaulting to that type's default
 * instance, used in LocationAnswer's descriptor.
 */
final class ResponseMessageFieldInfo {
    static final MapEntryLite FIELD_INFO;

    static {
        zbv fieldType = zbv.STRING;
        zbv fieldType2 = zbv.MESSAGE;
        LocationResponse locationResponse = LocationResponse.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryLite(fieldType, "", fieldType2, locationResponse);
    }
}
