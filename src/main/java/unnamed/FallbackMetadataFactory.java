/*
 * MetadataFactory that produces placeholder metadata in which every name and display name is
 * UNKNOWN. Event and flow metadata keep the caller's id, while app metadata uses the id given at
 * construction and the shared default ErrorMapping.
 */
package unnamed;

public final class FallbackMetadataFactory implements MetadataFactory {
    final int id;

    public FallbackMetadataFactory(int id) {
        this.id = id;
    }

    @Override
    public final AppFlowEventMetadata createEventMetadata(int i) {
        return new AppFlowEventMetadata(i, "UNKNOWN");
    }

    @Override
    public final AppFlowMetadata createMetadata(int i) {
        return new AppFlowMetadata(i, "UNKNOWN");
    }

    @Override
    public final AppMetadata createAppMetadata() {
        return new AppMetadata(
                this.id,
                "UNKNOWN",
                "UNKNOWN",
                AppMetadata.defaultErrorMapping);
    }
}
