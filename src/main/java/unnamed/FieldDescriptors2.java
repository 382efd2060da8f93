package unnamed;

final class FieldDescriptors2 {

    // Default entry for a string-keyed map of SessionSettings values.
    static final MapEntryLite DESCRIPTOR = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, SessionSettings.DEFAULT_INSTANCE);
}
