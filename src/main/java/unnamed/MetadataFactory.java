/*
 * Creates event, flow and app metadata; FallbackMetadataFactory implements it with UNKNOWN names.
 */
package unnamed;

public interface MetadataFactory {
    AppFlowEventMetadata createEventMetadata(int i);

    AppFlowMetadata createMetadata(int i);

    AppMetadata createAppMetadata();
}
