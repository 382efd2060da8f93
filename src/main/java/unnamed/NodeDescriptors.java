package unnamed;

final class NodeDescriptors {
    // Default entry of a string-keyed map with message values.
    static final MapEntryLite FIELD_INFO;

    static {
        zbv keyType = zbv.STRING;
        zbv valueType = zbv.MESSAGE;
        EmptyMessage defaultValue = EmptyMessage.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryLite(keyType, "", valueType, defaultValue);
    }
}
