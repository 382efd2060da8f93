package unnamed;

final class ResourceFields {
    // Map entry metadata: string keys, ModelInfo message values.
    static final ServiceHub fieldInfo = new ServiceHub(zbv.STRING, "", zbv.MESSAGE, ModelInfo.DEFAULT_INSTANCE);
}
