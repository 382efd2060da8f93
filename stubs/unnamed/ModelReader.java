// Stands in for the on-device model library's model reader over a file-descriptor source, written from its caller (AssistantRequestUtils.loadModel).
package unnamed;

/** Reads a model from its source. */
public final class ModelReader {
    public final FileDescriptorSource source;

    public ModelReader(FileDescriptorSource source) {
        this.source = source;
    }
}
