package unnamed;

final class SchemaHolder {
    static final MapEntryLite extensionDescriptor = new MapEntryLite(FieldType.STRING, "", FieldType.MESSAGE, StatusReply.DEFAULT_INSTANCE);
}
