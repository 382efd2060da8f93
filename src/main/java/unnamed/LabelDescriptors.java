package unnamed;

final class LabelDescriptors {
    // Default entry of a string-keyed map with message values.
    static final MapEntryInfo FIELD_INFO;

    static {
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.MESSAGE;
        LabelSet defaultValue = LabelSet.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryInfo(keyType, "", valueType, defaultValue);
    }
}
