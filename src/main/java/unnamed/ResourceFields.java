package unnamed;

final class ResourceFields {
    // Map entry metadata: string keys, ModelInfo message values.
    static final MapEntryLite fieldInfo = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, ModelInfo.DEFAULT_INSTANCE);
}
