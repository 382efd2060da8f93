package unnamed;

/**
 * A model file opened by AssistantRequestUtils.loadModel: the model's configuration, the number
 * its caller gives with it, and the reader over the file.
 */
public final class LoadedModel {
    public final ModelConfig config;
    public final int version;
    public final ModelReader reader;

    public LoadedModel(ModelConfig config, int version, ModelReader reader) {
        this.config = config;
        this.version = version;
        this.reader = reader;
    }
}
