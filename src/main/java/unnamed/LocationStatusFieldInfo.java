package unnamed;

/**
 * Entry descriptor with string keys and LocationStatus message values, defaulting to
 * LocationStatus.DEFAULT_INSTANCE. LocationRecord's descriptor uses it.
 */
final class LocationStatusFieldInfo {
    static final MapEntryLite FIELD_INFO;

    static {
        zbv fieldType = zbv.STRING;
        zbv fieldType2 = zbv.MESSAGE;
        LocationStatus locationStatus = LocationStatus.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryLite(fieldType, "", fieldType2, locationStatus);
    }
}
